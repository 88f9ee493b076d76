package zalrino.bigquery.model

import io.circe.Codec

/**
 * A row's cells in schema order; a missing f decodes to None.
 */
final case class TableRow(
    f: Option[List[TableCell]] = None
) derives Codec.AsObject
