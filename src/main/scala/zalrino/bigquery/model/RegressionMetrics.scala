package zalrino.bigquery.model

import io.circe.Codec

/**
 * Every metric is optional; absent JSON keys decode as None.
 */
final case class RegressionMetrics(
    meanAbsoluteError: Option[Double] = None,
    meanSquaredError: Option[Double] = None,
    meanSquaredLogError: Option[Double] = None,
    medianAbsoluteError: Option[Double] = None,
    rSquared: Option[Double] = None
) derives Codec.AsObject
