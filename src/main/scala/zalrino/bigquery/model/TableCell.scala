package zalrino.bigquery.model

import io.circe.{Codec, Json}

/**
 * A cell's value as sent: a string, null, a nested {"f": [...]} or a list of {"v": ...}.
 */
final case class TableCell(
    v: Option[Json] = None
) derives Codec.AsObject
