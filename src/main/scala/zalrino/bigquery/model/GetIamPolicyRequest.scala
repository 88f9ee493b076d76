/*
 * Request with optional policy options, serialized as a circe JSON object.
 */
package zalrino.bigquery.model

import io.circe.Codec

/**
 * Constructing with no arguments leaves options as None.
 */
final case class GetIamPolicyRequest(
  options: Option[GetPolicyOptions] = None
) derives Codec.AsObject
