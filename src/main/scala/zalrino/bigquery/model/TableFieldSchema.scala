package zalrino.bigquery.model

import io.circe.Codec
import zalrino.json.given

/**
 * Recursive through fields, so RECORD columns nest to any depth; int64 values travel as strings.
 */
final case class TableFieldSchema(
    name: Option[String] = None,
    `type`: Option[String] = None,
    mode: Option[String] = None,
    description: Option[String] = None,
    collation: Option[String] = None,
    defaultValueExpression: Option[String] = None,
    fields: Option[List[TableFieldSchema]] = None,
    policyTags: Option[TableFieldSchemaPolicyTags] = None,
    categories: Option[TableFieldSchemaCategories] = None,
    maxLength: Option[Long] = None,
    precision: Option[Long] = None,
    scale: Option[Long] = None
) derives Codec.AsObject
