/*
 * Pairs an optional service name with optional audit log settings, encoded as a JSON object.
 */
package zalrino.bigquery.model

import io.circe._

/**
 * A missing JSON key decodes to None for either field.
 */
final case class AuditConfig(
    auditLogConfigs: Option[List[AuditLogConfig]] = None,
    service: Option[String] = None
) derives Codec.AsObject
