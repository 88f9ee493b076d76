/*
 * Tests the shared zalrino.json codecs through model classes that use them: int64, millisecond
 * durations and string-literal unions. Each kind is checked for decoding, re-encoding, and failing
 * with the path of the bad field.
 */
package zalrino.json

import io.circe.{DecodingFailure, Json}
import io.circe.parser.decode
import io.circe.syntax.*
import zalrino.bigquery.model.{JobStatistics3, Routine, TableListTable, TimePartitioning}

import scala.concurrent.duration.*

class WireFormatsTest extends munit.FunSuite:
  /**
   * Pulls the DecodingFailure out of a Left, and fails the test if decoding succeeded or failed in
   * parsing instead.
   */
  private def failure[A](result: Either[io.circe.Error, A]): DecodingFailure =
    result.swap.toOption.collect { case failure: DecodingFailure => failure }.getOrElse(fail(s"decoded: $result"))

  test("int64 reads a string or a number, writes a string, and refuses a malformed value at its field") {
    // Uses decode rather than roundTrip because the number 7 re-encodes as the string "7", which
    // would not equal the input.
    val stats = decode[JobStatistics3]("""{"inputFileBytes": "1024", "outputRows": 7}""")
    assertEquals(stats, Right(JobStatistics3(inputFileBytes = Some(1024L), outputRows = Some(7L))))
    assertEquals(stats.toOption.get.asJson.hcursor.get[String]("outputRows"), Right("7"))
    // "1k" is not a valid Long, so decoding fails and pathToRootString names the field.
    assertEquals(failure(decode[JobStatistics3]("""{"badRecords": "1k"}""")).pathToRootString, Some(".badRecords"))
  }

  test("milliseconds read as a FiniteDuration and write back as an int64 string") {
    val table = decode[TableListTable]("""{"creationTime": "1700000000000", "timePartitioning": {"expirationMs": 86400000}}""")
    assertEquals(table.map(_.creationTime), Right(Some(1700000000000L.millis)))
    assertEquals(table.map(_.timePartitioning.flatMap(_.expirationMs)), Right(Some(1.day)))
    assertEquals(TimePartitioning(expirationMs = Some(1.day)).asJson.hcursor.get[String]("expirationMs"), Right("86400000"))
    assertEquals(failure(decode[TableListTable]("""{"expirationTime": "yesterday"}""")).pathToRootString, Some(".expirationTime"))
  }

  test("a union of string literals reads its own values and refuses any other at its field") {
    val routine = decode[Routine]("""{"routineType": "PROCEDURE", "language": "SQL", "definitionBody": "SELECT 1"}""")
    assertEquals(routine, Right(Routine(routineType = Some("PROCEDURE"), language = Some("SQL"), definitionBody = Some("SELECT 1"))))
    assertEquals(routine.toOption.get.asJson.hcursor.get[String]("routineType"), Right("PROCEDURE"))
    // SOMETIMES is refused, and the failure points at determinismLevel.
    assertEquals(failure(decode[Routine]("""{"determinismLevel": "SOMETIMES"}""")).pathToRootString, Some(".determinismLevel"))
  }
