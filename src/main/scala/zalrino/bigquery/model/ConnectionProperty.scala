/*
 * Holds an optional key and value pair, read and written as JSON objects via circe.
 */
package zalrino.bigquery.model

/**
 * The derived codec decodes a missing field as None.
 */
final case class ConnectionProperty(
  value: Option[String] = None,
  key: Option[String] = None
) derives io.circe.Codec.AsObject
