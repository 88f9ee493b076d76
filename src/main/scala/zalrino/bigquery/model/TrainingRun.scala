/*
 * Describes one model training run, every part optional, with a derived circe codec for JSON
 * objects.
 */
package zalrino.bigquery.model

import io.circe.Codec

/**
 * Defaults of None allow construction with any subset of fields.
 */
final case class TrainingRun(
    startTime: Option[String] = None,
    dataSplitResult: Option[DataSplitResult] = None,
    trainingOptions: Option[TrainingOptions] = None,
    results: Option[List[IterationResult]] = None,
    evaluationMetrics: Option[EvaluationMetrics] = None
) derives Codec.AsObject
