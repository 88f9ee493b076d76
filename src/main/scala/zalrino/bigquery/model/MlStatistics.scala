/*
 * Carries optional iteration results and an iteration limit, read and written as a JSON object.
 */
package zalrino.bigquery.model

import io.circe.Codec

import zalrino.json.given

final case class MlStatistics(
    iterationResults: Option[List[IterationResult]] = None,
    maxIterations: Option[Long] = None
)derives Codec.AsObject
