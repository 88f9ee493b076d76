/*
 * Holds a query parameter's type as JSON, nesting itself for array elements.
 */
package zalrino.bigquery.model

import io.circe.*

/**
 * Missing JSON fields decode as None.
 */
final case class QueryParameterType(
    `type`: Option[String] = None,
    structTypes: Option[List[QueryParameterTypeStructType]] = None,
    arrayType: Option[QueryParameterType] = None
) derives Codec.AsObject
