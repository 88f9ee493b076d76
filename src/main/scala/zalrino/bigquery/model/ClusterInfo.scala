package zalrino.bigquery.model

import io.circe.Codec
import zalrino.json.given

/**
 * Every field is optional; int64 values travel as strings.
 */
final case class ClusterInfo(
    centroidId: Option[Long] = None,
    clusterRadius: Option[Double] = None,
    clusterSize: Option[Long] = None
) derives Codec.AsObject
