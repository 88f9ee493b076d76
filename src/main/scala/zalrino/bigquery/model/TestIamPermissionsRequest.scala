package zalrino.bigquery.model

/**
 * A missing or null "permissions" field decodes to None, which encodes back as null.
 */
final case class TestIamPermissionsRequest(
  /** The set of permissions to check for the 'resource'. */
  permissions: Option[List[String]] = None,
) derives io.circe.Codec.AsObject
