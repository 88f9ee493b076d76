/*
 * Holds optional model options and training runs, with a derived circe codec encoding them as a
 * JSON object.
 */
package zalrino.bigquery.model

import io.circe.Codec

/**
 * Missing JSON keys decode as None, since both fields are Options.
 */
final case class ModelDefinition(
    modelOptions: Option[ModelDefinitionModelOptions] = None,
    trainingRuns: Option[List[BqmlTrainingRun]] = None,
)derives Codec.AsObject
