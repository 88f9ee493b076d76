/*
 * Holds one page of a model listing, with JSON encoding and decoding derived by circe.
 */
package zalrino.bigquery.model

import io.circe.Codec

/**
 * Missing JSON keys decode to None because both fields are Option.
 */
final case class ListModelsResponse(
    nextPageToken: Option[String] = None,
    models: Option[List[Model]] = None
) derives Codec.AsObject
