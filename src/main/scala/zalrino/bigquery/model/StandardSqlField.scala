/*
 * Holds an optional field name and type, with a derived circe JSON object codec.
 */
package zalrino.bigquery.model

/**
 * Both fields are Options, so JSON lacking either key still decodes, as None.
 */
final case class StandardSqlField(
    name: Option[String] = None,
    `type`: Option[StandardSqlDataType] = None
) derives io.circe.Codec.AsObject
