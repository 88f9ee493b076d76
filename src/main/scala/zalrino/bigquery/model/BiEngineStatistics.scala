/*
 * Holds optional BI Engine statistics as a JSON object codec derived with circe.
 */
package zalrino.bigquery.model

import io.circe._

/**
 * Both fields default to None, and circe decodes a missing key as None.
 */
final case class BiEngineStatistics(
    biEngineReasons: Option[List[BiEngineReason]] = None,
    biEngineMode: Option[String] = None)
    derives Codec.AsObject
