package zalrino.bigquery.model

import io.circe.Codec

/**
 * A missing columns key decodes to None; None encodes as null.
 */
final case class StandardSqlTableType(
    columns: Option[List[StandardSqlField]] = None
) derives Codec.AsObject
