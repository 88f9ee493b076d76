/*
 * Clustering-model metrics that circe derives JSON object encoding and decoding for.
 */
package zalrino.bigquery.model

import io.circe.Codec

/**
 * Every field is an Option, so missing JSON keys decode as None.
 */
final case class ClusteringMetrics(
  clusters: Option[List[Cluster]] = None,
  meanSquaredDistance: Option[Double] = None,
  daviesBouldinIndex: Option[Double] = None
) derives Codec.AsObject
