/*
 * Holds optional moving-average, intercept and autoregressive coefficients, with a derived circe
 * codec for JSON objects.
 */
package zalrino.bigquery.model

import io.circe.Codec

final case class ArimaCoefficients(
  movingAverageCoefficients: Option[List[Double]] = None,
  interceptCoefficient: Option[Double] = None,
  autoRegressiveCoefficients: Option[List[Double]] = None
) derives Codec.AsObject
