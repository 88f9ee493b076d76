package zalrino.bigquery.model

import io.circe.Codec
import zalrino.json.given

/**
 * The p, d and q of an ARIMA model; int64 values travel as strings.
 */
final case class ArimaOrder(
    p: Option[Long] = None,
    d: Option[Long] = None,
    q: Option[Long] = None
) derives Codec.AsObject
