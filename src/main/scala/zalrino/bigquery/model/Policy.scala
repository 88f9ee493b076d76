/*
 * Lists role bindings and audit configs with a version and etag; every field is optional.
 */
package zalrino.bigquery.model

import io.circe.Codec

final case class Policy(
    version: Option[Int] = None,
    bindings: Option[List[Binding]] = None,
    auditConfigs: Option[List[AuditConfig]] = None,
    etag: Option[String] = None
) derives Codec.AsObject
