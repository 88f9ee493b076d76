/*
 * Record of optional cluster statistics, encoded to and decoded from JSON objects via circe.
 */
package zalrino.bigquery.model

import io.circe._

import zalrino.json.given

final case class Cluster(
  count: Option[Long] = None,
  centroidId: Option[Long] = None,
  featureValues: Option[List[FeatureValue]] = None
) derives Codec.AsObject
