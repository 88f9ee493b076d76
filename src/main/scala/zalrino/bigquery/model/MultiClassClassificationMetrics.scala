/*
 * Optional multi-class classification metrics, with a derived Circe JSON-object codec.
 */
package zalrino.bigquery.model

import io.circe.Codec

/**
 * Both fields default to None when omitted.
 */
final case class MultiClassClassificationMetrics(
  aggregateClassificationMetrics: Option[AggregateClassificationMetrics] = None,
  confusionMatrixList:            Option[List[ConfusionMatrix]] = None
) derives Codec.AsObject
