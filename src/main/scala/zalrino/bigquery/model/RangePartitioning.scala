/*
 * Holds an optional partitioning field name and range, with a derived circe JSON object codec.
 */
package zalrino.bigquery.model

import io.circe.*

final case class RangePartitioning(
    field: Option[String] = None,
    range: Option[RangePartitioningRange] = None
) derives Codec.AsObject
