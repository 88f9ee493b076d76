/*
 * Holds an optional legacy-SQL flag, read and written as a circe JSON object.
 */
package zalrino.bigquery.model

/**
 * A missing or null useLegacySql field decodes to None.
 */
final case class TableListTableView(
  useLegacySql: Option[Boolean] = None
) derives io.circe.Codec.AsObject
