/*
 * Pairs an optional label with an optional count, read and written as JSON objects.
 */
package zalrino.bigquery.model

import io.circe.Codec
import zalrino.json.given

/**
 * Both fields default to None, so Entry() is valid.
 */
final case class Entry(
    predictedLabel: Option[String] = None,
    itemCount: Option[Long] = None
) derives Codec.AsObject
