package zalrino.bigquery.model

import zalrino.json.given

/**
 * Corresponds to the JSON schema: `TableDataInsertAllResponseInsertError`
 */
final case class TableDataInsertAllResponseInsertError(
  /**
   * The errors encountered during the insert.
   */
  errors: Option[List[ErrorProto]] = None,
  /**
   * The index of the row that error applies to.
   */
  index: Option[Long] = None
) derives io.circe.Codec.AsObject
