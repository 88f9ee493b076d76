/*
 * Models a single optional key-name setting as a circe-encoded JSON object.
 */
package zalrino.bigquery.model

import io.circe.Codec

/**
 * Decoding a missing or null kmsKeyName gives None, and encoding None writes null.
 */
final case class EncryptionConfiguration(
    kmsKeyName: Option[String] = None
) derives Codec.AsObject
