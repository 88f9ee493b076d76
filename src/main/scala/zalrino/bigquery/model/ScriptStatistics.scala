/*
 * Holds optional script stack frames and an evaluation kind, encoded as JSON objects.
 */
package zalrino.bigquery.model

import io.circe.Codec

/**
 * Each field is optional, so absent JSON keys decode as None.
 */
final case class ScriptStatistics(
    stackFrames: Option[List[ScriptStackFrame]] = None,
    evaluationKind: Option[String] = None
) derives Codec.AsObject
