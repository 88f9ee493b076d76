package zalrino.example

import cats.data.NonEmptyList
import io.circe.parser.decode
import zalrino.bigquery.BigQueryException
import zalrino.bigquery.model.{GetQueryResultsResponse, TableCell}

import java.nio.file.{Files, Path}

/**
 * A caller's example: prints the jobs.getQueryResults response in the JSON file named on the command line.
 */
object PrintQueryResults:
  def main(args: Array[String]): Unit =
    lines(Files.readString(Path.of(args(0)))).foreach(println)

  /** The schema's field names, then one line per row; throws BigQueryException when the response has errors. */
  def lines(json: String): List[String] =
    val response = decode[GetQueryResultsResponse](json).fold(throw _, identity)
    NonEmptyList.fromList(response.errors.getOrElse(Nil)).foreach(errors => throw BigQueryException(errors))
    val names = response.schema.flatMap(_.fields).getOrElse(Nil).flatMap(_.name)
    names.mkString("\t") :: response.rows.getOrElse(Nil).map(_.f.getOrElse(Nil).map(show).mkString("\t"))

  private def show(cell: TableCell): String =
    cell.v.fold("NULL")(v => v.asString.getOrElse(v.noSpaces))
