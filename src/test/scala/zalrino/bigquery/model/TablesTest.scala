/*
 * Round-trips table, query-result and dataset responses, checking int64 strings, BigInt counts,
 * millisecond durations, nested RECORD schemas and raw cell JSON. The query-results input is read
 * from the query-results.json test resource.
 */
package zalrino.bigquery.model

import io.circe.Json

import scala.concurrent.duration.*

class TablesTest extends munit.FunSuite:
  test("a query results response keeps its schema, rows, counts and job reference") {
    val response = roundTrip[GetQueryResultsResponse](scala.io.Source.fromResource("query-results.json").mkString)
    assertEquals((response.totalRows, response.totalBytesProcessed), (Some(BigInt(2)), Some(1024L)))
    assertEquals(response.jobReference, Some(JobReference(Some("demo"), Some("job_1"), Some("EU"))))
    // The pattern needs exactly three schema fields; otherwise it throws a MatchError.
    val List(name, age, address) = response.schema.get.fields.get
    assertEquals(name.maxLength, Some(64L))
    assertEquals(name.policyTags.flatMap(_.names).map(_.size), Some(1))
    assertEquals(age.categories, Some(TableFieldSchemaCategories(Some(List("adults")))))
    assertEquals(address.fields.get.flatMap(_.name), List("city", "zip"))
    // Turns each row into its list of cell values, which stay raw Json. The pattern needs exactly
    // two rows.
    val List(ada, bob) = response.rows.get.map(_.f.get.map(_.v))
    assertEquals(ada.head, Some(Json.fromString("Ada")))
    // A JSON null value decodes to None. None re-encodes as null, and the comparison drops that
    // null on both sides.
    assertEquals(bob(1), None)
    // The third cell holds a nested record as raw Json, so the cursor walks into its f list and
    // reads the first cell's v.
    assertEquals(bob(2).flatMap(_.hcursor.downField("f").downN(0).get[String]("v").toOption), Some("Leeds"))
  }

  test("a table listing keeps each table's partitioning, clustering, view, labels and times") {
    val list = roundTrip[TableList]("""{"kind": "bigquery#tableList", "totalItems": 1, "nextPageToken": "p2", "tables": [{
      "id": "demo:ds.events", "type": "TABLE", "friendlyName": "Events", "labels": {"team": "data"},
      "tableReference": {"projectId": "demo", "datasetId": "ds", "tableId": "events"},
      "timePartitioning": {"type": "DAY", "field": "ts", "expirationMs": "86400000"},
      "rangePartitioning": {"field": "id", "range": {"start": "0", "end": "100", "interval": "10"}},
      "clustering": {"fields": ["country"]}, "view": {"useLegacySql": false},
      "creationTime": "1700000000000", "expirationTime": "1800000000000"}]}""")
    val table = list.tables.get.head
    assertEquals(table.tableReference.flatMap(_.tableId), Some("events"))
    // The arguments are positional, so they follow RangePartitioningRange's declared field order,
    // not the key order in the JSON.
    assertEquals(table.rangePartitioning.flatMap(_.range), Some(RangePartitioningRange(Some(10L), Some(100L), Some(0L))))
    // expirationMs "86400000" is 86,400,000 ms, which is 24 hours and so equals 1.day.
    assertEquals((table.creationTime, table.timePartitioning.flatMap(_.expirationMs)), (Some(1700000000000L.millis), Some(1.day)))
  }

  test("a dataset listing and a dataset access entry keep their references and labels") {
    val list = roundTrip[DatasetList]("""{"kind": "bigquery#datasetList", "etag": "e1", "datasets": [{
      "id": "demo:ds", "kind": "bigquery#dataset", "location": "EU", "friendlyName": "DS", "labels": {"env": "prod"},
      "datasetReference": {"projectId": "demo", "datasetId": "ds"}}]}""")
    // The positional order is datasetId, then projectId, the reverse of the key order in the JSON.
    assertEquals(list.datasets.get.head.datasetReference, Some(DatasetReference(Some("ds"), Some("demo"))))
    assertEquals(list.datasets.get.head.labels, Some(Map("env" -> "prod")))
    val entry = roundTrip[DatasetAccessEntry](
      """{"dataset": {"projectId": "demo", "datasetId": "shared"}, "target_types": [{"targetType": "VIEWS"}]}""")
    // The field keeps its snake_case name because derived codecs use field names as JSON keys.
    assertEquals(entry.target_types, Some(List(DatasetAccessEntryTarget_type(Some("VIEWS")))))
  }

  test("an insert error keeps its row index and errors") {
    val error = roundTrip[TableDataInsertAllResponseInsertError](
      """{"index": "3", "errors": [{"reason": "invalid", "location": "age", "message": "bad int"}]}""")
    // The index arrives as the string "3" and decodes to 3L. debugInfo is absent, so it is None.
    assertEquals(error.index, Some(3L))
    assertEquals(error.errors, Some(List(ErrorProto(Some("invalid"), Some("age"), None, Some("bad int")))))
  }
