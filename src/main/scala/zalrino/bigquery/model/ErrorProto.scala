package zalrino.bigquery.model

import io.circe.Codec

/**
 * An error BigQuery reports; every field is optional, so missing keys decode as None.
 */
final case class ErrorProto(
    reason: Option[String] = None,
    location: Option[String] = None,
    debugInfo: Option[String] = None,
    message: Option[String] = None
) derives Codec.AsObject
