/*
 * Models a confusion matrix as optional threshold and rows, with circe JSON encoding and decoding.
 */
package zalrino.bigquery.model

import io.circe.Codec

/**
 * Both fields are Options, so JSON lacking either key still decodes, giving None.
 */
final case class ConfusionMatrix(
  confidenceThreshold: Option[Double]  = None,
  rows:                Option[List[Row]] = None
) derives Codec.AsObject
