package zalrino.bigquery.model

import io.circe.Codec
import zalrino.json.given

/**
 * Both fields are optional; the int64 count travels as a string.
 */
final case class CategoryCount(
    category: Option[String] = None,
    count: Option[Long] = None
) derives Codec.AsObject
