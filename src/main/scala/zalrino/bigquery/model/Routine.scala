/*
 * Holds a routine's metadata as an immutable record that converts to and from a JSON object, with
 * every field optional.
 */
package zalrino.bigquery.model

import zalrino.json.given
import io.circe.Codec
import scala.concurrent.duration.FiniteDuration

/**
 * Each field defaults to None, so Routine() is valid and circe decodes absent keys as None.
 * routineType, language and determinismLevel are unions of string literals, so code can only build
 * them from the listed values.
 */
final case class Routine(
  etag: Option[String] = None,
  lastModifiedTime: Option[FiniteDuration] = None,
  description: Option[String] = None,
  returnTableType: Option[StandardSqlTableType] = None,
  routineType: Option[
    "SCALAR_FUNCTION" | "PROCEDURE" | "TABLE_VALUED_FUNCTION" | "ROUTINE_TYPE_UNSPECIFIED"
  ] = None,
  definitionBody: Option[String] = None,
  language: Option[
    "LANGUAGE_UNSPECIFIED" | "SQL" | "JAVASCRIPT"
  ] = None,
  strictMode: Option[Boolean] = None,
  returnType: Option[StandardSqlDataType] = None,
  importedLibraries: Option[List[String]] = None,
  routineReference: Option[RoutineReference] = None,
  determinismLevel: Option[
    "DETERMINISM_LEVEL_UNSPECIFIED" | "DETERMINISTIC" | "NOT_DETERMINISTIC"
  ] = None,
  creationTime: Option[FiniteDuration] = None,
  arguments: Option[List[Argument]] = None
) derives Codec.AsObject
