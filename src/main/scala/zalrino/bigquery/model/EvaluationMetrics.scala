/*
 * Gathers a model's evaluation results into one JSON-codable record, with one optional field for
 * each kind of metric.
 */
package zalrino.bigquery.model

/**
 * All fields default to None, so any subset of metric kinds can be set.
 */
final case class EvaluationMetrics(
    arimaForecastingMetrics: Option[ArimaForecastingMetrics] = None,
    rankingMetrics: Option[RankingMetrics] = None,
    multiClassClassificationMetrics: Option[MultiClassClassificationMetrics] = None,
    binaryClassificationMetrics: Option[BinaryClassificationMetrics] = None,
    regressionMetrics: Option[RegressionMetrics] = None,
    clusteringMetrics: Option[ClusteringMetrics] = None,
) derives io.circe.Codec.AsObject
