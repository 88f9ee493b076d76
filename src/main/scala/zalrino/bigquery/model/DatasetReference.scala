package zalrino.bigquery.model

import io.circe.Codec

/**
 * Names a dataset; absent JSON keys decode to None.
 */
final case class DatasetReference(
    datasetId: Option[String] = None,
    projectId: Option[String] = None
) derives Codec.AsObject
