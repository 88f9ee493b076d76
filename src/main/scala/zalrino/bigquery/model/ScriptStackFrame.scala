/*
 * Locates one script frame by start and end line and column, with its procedure id and text; every
 * field is optional.
 */
package zalrino.bigquery.model

import io.circe.Codec

final case class ScriptStackFrame(
    startLine: Option[Int] = None,
    startColumn: Option[Int] = None,
    endLine: Option[Int] = None,
    endColumn: Option[Int] = None,
    procedureId: Option[String] = None,
    text: Option[String] = None
) derives Codec.AsObject
