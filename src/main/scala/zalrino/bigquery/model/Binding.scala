package zalrino.bigquery.model

import io.circe.Codec

/**
 * Binds members to a role, under an optional condition.
 */
final case class Binding(
    role: Option[String] = None,
    members: Option[List[String]] = None,
    condition: Option[Expr] = None
) derives Codec.AsObject
