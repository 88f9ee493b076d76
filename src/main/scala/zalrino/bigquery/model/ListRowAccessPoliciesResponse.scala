/*
 * Models one page of row access policies, converted to and from JSON objects through circe.
 */
package zalrino.bigquery.model

/**
 * Missing JSON keys decode as None, so either field may be absent.
 */
final case class ListRowAccessPoliciesResponse(
  nextPageToken: Option[String] = None,
  rowAccessPolicies: Option[List[RowAccessPolicy]] = None,
) derives io.circe.Codec.AsObject
