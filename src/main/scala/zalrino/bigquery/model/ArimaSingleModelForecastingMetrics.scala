/*
 * Holds one model's ARIMA forecasting details as a circe-derived JSON object, with every field
 * optional.
 */
package zalrino.bigquery.model

import io.circe.Codec

/**
 * Has the same fields as ArimaModelInfo except arimaCoefficients; absent keys decode as None.
 */
final case class ArimaSingleModelForecastingMetrics(
    nonSeasonalOrder: Option[ArimaOrder] = None,
    arimaFittingMetrics: Option[ArimaFittingMetrics] = None,
    hasDrift: Option[Boolean] = None,
    hasHolidayEffect: Option[Boolean] = None,
    hasSpikesAndDips: Option[Boolean] = None,
    hasStepChanges: Option[Boolean] = None,
    timeSeriesId: Option[String] = None,
    timeSeriesIds: Option[List[String]] = None,
    seasonalPeriods: Option[List[String]] = None
) derives Codec.AsObject
