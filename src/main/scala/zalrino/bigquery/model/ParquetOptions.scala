/*
 * Two optional Parquet flags, encoded and decoded as a JSON object by circe.
 */
package zalrino.bigquery.model

import io.circe.Codec

/**
 * Both flags default to None when not given.
 */
final case class ParquetOptions(
    enableListInference: Option[Boolean] = None,
    enumAsString: Option[Boolean] = None
) derives Codec.AsObject
