package zalrino.bigquery.model

import io.circe.Codec

/**
 * Every metric is optional; absent JSON keys decode as None.
 */
final case class AggregateClassificationMetrics(
    precision: Option[Double] = None,
    recall: Option[Double] = None,
    accuracy: Option[Double] = None,
    threshold: Option[Double] = None,
    f1Score: Option[Double] = None,
    logLoss: Option[Double] = None,
    rocAuc: Option[Double] = None
) derives Codec.AsObject
