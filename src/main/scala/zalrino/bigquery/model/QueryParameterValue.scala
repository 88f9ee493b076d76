package zalrino.bigquery.model

import io.circe.Codec

/**
 * Recursive through arrayValues and structValues, so values nest to any depth.
 */
final case class QueryParameterValue(
    value: Option[String] = None,
    arrayValues: Option[List[QueryParameterValue]] = None,
    structValues: Option[Map[String, QueryParameterValue]] = None
) derives Codec.AsObject
