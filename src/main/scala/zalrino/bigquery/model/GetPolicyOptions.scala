package zalrino.bigquery.model

import io.circe.Codec

/**
 * A missing requestedPolicyVersion decodes to None.
 */
final case class GetPolicyOptions(
    requestedPolicyVersion: Option[Int] = None
) derives Codec.AsObject
