package zalrino.bigquery.model

import io.circe.Codec

/**
 * One row of a confusion matrix; absent JSON keys decode as None.
 */
final case class Row(
    actualLabel: Option[String] = None,
    entries: Option[List[Entry]] = None
) derives Codec.AsObject
