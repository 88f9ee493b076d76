/*
 * Models a dataset listing that circe encodes to and decodes from a JSON object, with every field
 * optional and defaulting to None.
 */
package zalrino.bigquery.model

final case class DatasetList (
    datasets: Option[List[DatasetListDataset]] = None,
    nextPageToken: Option[String] = None,
    kind: Option[String] = None,
    etag: Option[String] = None
) derives io.circe.Codec.AsObject
