package zalrino.bigquery.model

import io.circe.Codec

/**
 * One training run of a legacy model definition; absent keys decode as None.
 */
final case class BqmlTrainingRun(
    state: Option[String] = None,
    startTime: Option[String] = None,
    trainingOptions: Option[BqmlTrainingRunTrainingOptions] = None,
    iterationResults: Option[List[BqmlIterationResult]] = None
) derives Codec.AsObject
