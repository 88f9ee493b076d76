package zalrino.bigquery.model

import io.circe.Codec

/**
 * Every metric is optional; absent JSON keys decode as None.
 */
final case class ArimaFittingMetrics(
    logLikelihood: Option[Double] = None,
    aic: Option[Double] = None,
    variance: Option[Double] = None
) derives Codec.AsObject
