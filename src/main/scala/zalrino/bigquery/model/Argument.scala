package zalrino.bigquery.model

import io.circe.Codec

/**
 * One argument of a routine; every field is optional.
 */
final case class Argument(
    name: Option[String] = None,
    argumentKind: Option[String] = None,
    mode: Option[String] = None,
    dataType: Option[StandardSqlDataType] = None
) derives Codec.AsObject
