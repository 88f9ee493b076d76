package zalrino.bigquery.model

import io.circe.Codec

/**
 * A missing fields key decodes to None; None encodes as null.
 */
final case class StandardSqlStructType(
    fields: Option[List[StandardSqlField]] = None
) derives Codec.AsObject
