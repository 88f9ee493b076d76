package zalrino.bigquery.model

import io.circe.Codec

/**
 * Names a row access policy; absent JSON keys decode to None.
 */
final case class RowAccessPolicyReference(
    projectId: Option[String] = None,
    datasetId: Option[String] = None,
    tableId: Option[String] = None,
    policyId: Option[String] = None
) derives Codec.AsObject
