/*
 * Holds optional ARIMA seasonal periods and model info, converted to and from JSON objects by a
 * derived circe codec.
 */
package zalrino.bigquery.model

import zalrino.json.given
import io.circe.Codec

final case class ArimaResult(
    seasonalPeriods: Option[List[String]] = None,
    arimaModelInfo: Option[List[ArimaModelInfo]] = None
) derives Codec.AsObject
