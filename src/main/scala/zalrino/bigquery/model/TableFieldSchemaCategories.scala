/*
 * Carries an optional list of category names, read and written as JSON objects.
 */
package zalrino.bigquery.model

import io.circe.Codec

/**
 * A missing or null names field decodes to None.
 */
final case class TableFieldSchemaCategories(
  names: Option[List[String]] = None
) derives Codec.AsObject
