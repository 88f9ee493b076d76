package zalrino.bigquery.model

import zalrino.json.given
import io.circe.Codec

/**
  *
  * @param inputBytes Number of bytes of source data in a load job.
  * @param destinationUriFileCounts Number of files per destination URI or URI pattern specified in the extract configuration.
  *                                 These values will be in the same order as the URIs specified in the 'destinationUris' field.
  */
final case class JobStatistics4(
    inputBytes: Option[Long] = None,
    destinationUriFileCounts: Option[List[Long]] = None,
) derives Codec.AsObject
