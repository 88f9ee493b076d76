/*
 * Optional name, description and nested type, carried as a circe-encoded JSON object.
 */
package zalrino.bigquery.model

/**
 * Any of these fields may be absent from the JSON; absent keys decode to None.
 */
final case class QueryParameterTypeStructType(
  name: Option[String] = None,
  description: Option[String] = None,
  `type`: Option[QueryParameterType] = None,
) derives io.circe.Codec.AsObject
