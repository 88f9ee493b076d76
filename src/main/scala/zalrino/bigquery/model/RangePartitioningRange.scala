/*
 * Holds optional Long start, end and interval bounds, converted to and from JSON objects by a
 * derived Circe codec.
 */
package zalrino.bigquery.model

import zalrino.json.given
import io.circe.Codec

final case class RangePartitioningRange(
    interval: Option[Long] = None,
    end: Option[Long] = None,
    start: Option[Long] = None
) derives Codec.AsObject
