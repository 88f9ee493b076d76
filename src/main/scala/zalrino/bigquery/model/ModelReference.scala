/*
 * Holds a model identifier whose three parts may each be absent.
 */
package zalrino.bigquery.model

import io.circe.Codec

/**
 * Option fields let the derived circe codec decode missing JSON keys as None.
 */
final case class ModelReference(
    datasetId: Option[String] = None,
    projectId: Option[String] = None,
    modelId: Option[String] = None
  ) derives Codec.AsObject
