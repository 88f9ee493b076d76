/*
 * Optional destination-table metadata, derived as a circe JSON object codec.
 */
package zalrino.bigquery.model

/**
 * Every field is an Option, so absent JSON keys decode as None.
 */
final case class DestinationTableProperties(
  labels: Option[Map[String, String]] = None,
  friendlyName: Option[String] = None,
  description: Option[String] = None,
  expirationTime: Option[String] = None
) derives io.circe.Codec.AsObject
