/*
 * Holds the model type, loss type and label names; absent keys decode as None.
 */
package zalrino.bigquery.model

import io.circe.Codec

final case class ModelDefinitionModelOptions(
    modelType: Option[String] = None,
    lossType: Option[String] = None,
    labels: Option[List[String]] = None
) derives Codec.AsObject
