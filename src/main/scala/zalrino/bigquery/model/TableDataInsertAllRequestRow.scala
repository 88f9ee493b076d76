/*
 * One row to insert: an optional JSON object and optional insert id, with a derived circe codec.
 */
package zalrino.bigquery.model

import io.circe.{Codec, JsonObject}

final case class TableDataInsertAllRequestRow(
    json: Option[JsonObject] = None,
    insertId: Option[String] = None
) derives Codec.AsObject
