/*
 * A code and message pair; either may be absent and decodes as None.
 */
package zalrino.bigquery.model

import io.circe.Codec

final case class BiEngineReason(
    code: Option[String] = None,
    message: Option[String] = None
) derives Codec.AsObject
