/*
 * Holds optional time-partitioning settings with a derived circe object codec for JSON.
 */
package zalrino.bigquery.model

import io.circe.Codec
import scala.concurrent.duration.FiniteDuration
import zalrino.json.given
/**
 * Every field defaults to None, so TimePartitioning() builds a valid empty instance.
 */
final case class TimePartitioning(
  expirationMs: Option[FiniteDuration] = None,
  field: Option[String] = None,
  `type`: Option[String] = None,
  requirePartitionFilter: Option[Boolean] = None
) derives Codec.AsObject
