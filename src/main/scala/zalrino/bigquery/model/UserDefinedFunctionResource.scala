/*
 * Holds a user-defined function's source, either a resource URI or inline code, both optional,
 * with a derived codec that reads and writes it as a JSON object.
 */
package zalrino.bigquery
package model

import io.circe.Codec

final case class UserDefinedFunctionResource(
  resourceUri: Option[String] = None,
  inlineCode: Option[String] = None
) derives Codec.AsObject
