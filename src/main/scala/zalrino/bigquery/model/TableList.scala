/*
 * Holds a table listing with paging fields, converted to and from JSON objects by circe.
 */
package zalrino.bigquery.model

import io.circe.Codec

/**
 * Every field is an Option, so absent JSON keys decode as None.
 */
final case class TableList(
  etag: Option[String] = None,
  nextPageToken: Option[String] = None,
  kind: Option[String] = None,
  totalItems: Option[Int] = None,
  tables: Option[List[TableListTable]] = None,
) derives Codec.AsObject
