/*
 * Holds optional policy tag names, read and written as a JSON object through circe.
 */
package zalrino.bigquery.model

import io.circe.Codec

/**
 * A missing names key decodes to None.
 */
final case class TableFieldSchemaPolicyTags(
  names: Option[List[String]] = None
) derives Codec.AsObject
