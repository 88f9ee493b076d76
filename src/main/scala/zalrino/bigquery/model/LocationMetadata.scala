/*
 * Carries one optional legacy location id, encoded as a JSON object.
 */
package zalrino.bigquery.model

import io.circe.Codec

/**
 * With the derived codec, a missing key decodes to None.
 */
final case class LocationMetadata(legacyLocationId: Option[String] = None) derives Codec.AsObject
