/*
 * Holds one optional flag, read and written as a circe JSON object.
 */
package zalrino.bigquery.model

/**
 * A missing or null field decodes to None.
 */
final case class RowLevelSecurityStatistics(rowLevelSecurityApplied: Option[Boolean] = None)
  derives io.circe.Codec.AsObject
