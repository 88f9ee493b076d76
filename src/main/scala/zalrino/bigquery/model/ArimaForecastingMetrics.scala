package zalrino.bigquery.model

import io.circe.Codec

/**
 * Every field is a list or None, so absent JSON keys decode as None.
 */
final case class ArimaForecastingMetrics(
    nonSeasonalOrder: Option[List[ArimaOrder]] = None,
    arimaFittingMetrics: Option[List[ArimaFittingMetrics]] = None,
    hasDrift: Option[List[Boolean]] = None,
    timeSeriesId: Option[List[String]] = None,
    seasonalPeriods: Option[List[String]] = None,
    arimaSingleModelForecastingMetrics: Option[List[ArimaSingleModelForecastingMetrics]] = None
) derives Codec.AsObject
