/*
 * Models a JSON object holding a list of permission strings, read and written through a circe
 * codec.
 */
package zalrino.bigquery.model

/**
 * A missing or null permissions field decodes to None.
 */
final case class TestIamPermissionsResponse(
    permissions: Option[List[String]] = None
) derives io.circe.Codec.AsObject
