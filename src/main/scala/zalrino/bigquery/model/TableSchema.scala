package zalrino.bigquery.model

import io.circe.Codec

/**
 * A missing fields key decodes to None; None encodes as null.
 */
final case class TableSchema(
    fields: Option[List[TableFieldSchema]] = None
) derives Codec.AsObject
