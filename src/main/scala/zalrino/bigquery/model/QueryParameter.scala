/*
 * Holds one query parameter's optional name, type and value, serialised to JSON as an object by a
 * derived circe codec.
 */
package zalrino.bigquery.model

final case class QueryParameter(
    name: Option[String] = None,
    parameterType: Option[QueryParameterType] = None,
    parameterValue: Option[QueryParameterValue] = None
) derives io.circe.Codec.AsObject
