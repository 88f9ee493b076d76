package zalrino.bigquery.model

import io.circe.Codec

/** An explanation of a query execution step.
  *
  * @param kind
  *   an explanation of a query execution step, for example read / aggregate
  *   / scan
  * @param substeps
  *   further explanation of query steps
  */
final case class ExplainQueryStep(
  kind: Option[String] = None,
  substeps: Option[List[String]] = None
) derives Codec.AsObject
