/*
 * Holds an optional kind and email, read and written as a JSON object through circe's derived
 * codec.
 */
package zalrino.bigquery.model
/**
 * Both fields are Options, so JSON without either key still decodes, giving None.
 */
final case class GetServiceAccountResponse(
  kind: Option[String] = None,
  email: Option[String] = None
) derives io.circe.Codec.AsObject
