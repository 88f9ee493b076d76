package zalrino.bigquery.model

import io.circe.Codec

/**
 * Recursive through arrayElementType and structType, so types nest to any depth.
 */
final case class StandardSqlDataType(
    typeKind: Option[String] = None,
    arrayElementType: Option[StandardSqlDataType] = None,
    structType: Option[StandardSqlStructType] = None
) derives Codec.AsObject
