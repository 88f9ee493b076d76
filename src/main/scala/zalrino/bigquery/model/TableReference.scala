package zalrino.bigquery.model

import io.circe.Codec

/**
 * Names a table; absent JSON keys decode to None.
 */
final case class TableReference(
    projectId: Option[String] = None,
    datasetId: Option[String] = None,
    tableId: Option[String] = None
) derives Codec.AsObject
