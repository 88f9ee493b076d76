package zalrino.bigquery.model

import io.circe.Codec

/** Request message for `SetIamPolicy` method.
  *
  * @param policy
  *   The complete policy to be applied to the `resource`.
  * @param updateMask
  *   A FieldMask specifying which fields of the policy to modify.
  */
final case class SetIamPolicyRequest(
    policy: Option[Policy] = None,
    updateMask: Option[String] = None
) derives Codec.AsObject
