package zalrino.bigquery.model

import io.circe.Codec

/** Information about a base table snapshot.
  * @param baseTableReference
  *   Reference describing the ID of the table that was snapshot.
  * @param snapshotTime
  *   The time at which the base table was snapped.
  */
final case class SnapshotDefinition(
    baseTableReference: Option[TableReference] = None,
    snapshotTime: Option[String] = None
) derives Codec.AsObject
