/*
 * Holds four optional ranking metric values, each None by default, with a derived circe JSON
 * object codec.
 */
package zalrino.bigquery.model

final case class RankingMetrics(
  normalizedDiscountedCumulativeGain: Option[Double] = None,
  averageRank: Option[Double] = None,
  meanSquaredError: Option[Double] = None,
  meanAveragePrecision: Option[Double] = None
) derives io.circe.Codec.AsObject
