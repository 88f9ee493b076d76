package zalrino.bigquery.model

import io.circe.Codec

/**
 * One dataset of a datasets.list page; every field is optional.
 */
final case class DatasetListDataset(
    kind: Option[String] = None,
    id: Option[String] = None,
    friendlyName: Option[String] = None,
    location: Option[String] = None,
    datasetReference: Option[DatasetReference] = None,
    labels: Option[Map[String, String]] = None
) derives Codec.AsObject
