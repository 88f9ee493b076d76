/*
 * Pairs a log type with the members exempted from it; both are optional.
 */
package zalrino.bigquery.model

import io.circe.Codec

final case class AuditLogConfig(
    logType: Option[String] = None,
    exemptedMembers: Option[List[String]] = None
) derives Codec.AsObject
