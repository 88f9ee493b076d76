package zalrino.bigquery.model

import io.circe.Codec

/**
 * A missing categoryCounts decodes to None; None encodes as null.
 */
final case class CategoricalValue(
    categoryCounts: Option[List[CategoryCount]] = None
) derives Codec.AsObject
