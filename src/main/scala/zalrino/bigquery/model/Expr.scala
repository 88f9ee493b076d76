package zalrino.bigquery.model

import io.circe.Codec

/**
 * A condition expression; every field is optional.
 */
final case class Expr(
    expression: Option[String] = None,
    title: Option[String] = None,
    description: Option[String] = None,
    location: Option[String] = None
) derives Codec.AsObject
