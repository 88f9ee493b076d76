/*
 * Checks that lines prints a tab-joined header and rows, shows null cells as NULL and records as
 * compact JSON, and throws a response's errors.
 */
package zalrino.example

import zalrino.bigquery.BigQueryException
import zalrino.bigquery.model.ErrorProto

class PrintQueryResultsTest extends munit.FunSuite:
  test("prints the field names and one line per row, and throws the response's errors") {
    val sample = scala.io.Source.fromResource("query-results.json").mkString
    assertEquals(
      PrintQueryResults.lines(sample),
      List(
        "name\tage\taddress",
        "Ada\t36\t{\"f\":[{\"v\":\"London\"},{\"v\":\"NW1\"}]}",
        "Bob\tNULL\t{\"f\":[{\"v\":\"Leeds\"},{\"v\":null}]}"))
    val failed = intercept[BigQueryException](
      PrintQueryResults.lines("""{"errors": [{"reason": "notFound", "message": "Not found: Table t"}], "rows": []}"""))
    // Only the two named ErrorProto fields are set; the others default to None.
    assertEquals(failed.errors.toList, List(ErrorProto(reason = Some("notFound"), message = Some("Not found: Table t"))))
  }
