/*
 * Round-trips a routine and a query parameter whose types and values nest through arrays and
 * structs, checking that each level decodes into the recursive case classes.
 */
package zalrino.bigquery.model

import scala.concurrent.duration.*

class RoutinesTest extends munit.FunSuite:
  test("a routine keeps its reference, union fields, argument types, return types and times") {
    val routine = roundTrip[Routine]("""{
      "routineReference": {"projectId": "demo", "datasetId": "fn", "routineId": "summarize"},
      "routineType": "SCALAR_FUNCTION", "language": "JAVASCRIPT", "determinismLevel": "DETERMINISTIC",
      "definitionBody": "return {n: xs.length};", "creationTime": "1700000000000", "lastModifiedTime": "1700000001000",
      "arguments": [{"name": "xs", "argumentKind": "FIXED_TYPE",
        "dataType": {"typeKind": "ARRAY", "arrayElementType": {"typeKind": "INT64"}}}],
      "returnType": {"typeKind": "STRUCT", "structType": {"fields": [{"name": "n", "type": {"typeKind": "INT64"}}]}},
      "returnTableType": {"columns": [{"name": "n", "type": {"typeKind": "INT64"}}]}}""")
    // Option.contains is true only when the field decoded and equals DETERMINISTIC.
    assert(routine.determinismLevel.contains("DETERMINISTIC"))
    assertEquals(routine.routineReference.flatMap(_.routineId), Some("summarize"))
    // The string "1700000001000" decodes as that many milliseconds.
    assertEquals(routine.lastModifiedTime, Some(1700000001000L.millis))
    // Comparing against this value also checks that the nested type has no arrayElementType or
    // structType of its own.
    val int64 = StandardSqlDataType(typeKind = Some("INT64"))
    assertEquals(routine.arguments.get.head.dataType.flatMap(_.arrayElementType), Some(int64))
    assertEquals(routine.returnType.flatMap(_.structType), Some(StandardSqlStructType(Some(List(StandardSqlField(Some("n"), Some(int64)))))))
  }

  test("a query parameter keeps nested ARRAY and STRUCT types and values") {
    val parameter = roundTrip[QueryParameter]("""{"name": "items",
      "parameterType": {"type": "ARRAY", "arrayType": {"type": "STRUCT", "structTypes": [
        {"name": "id", "type": {"type": "INT64"}},
        {"name": "tags", "type": {"type": "ARRAY", "arrayType": {"type": "STRING"}}}]}},
      "parameterValue": {"arrayValues": [
        {"structValues": {"id": {"value": "1"}, "tags": {"arrayValues": [{"value": "a"}, {"value": "b"}]}}},
        {"structValues": {"id": {"value": "2"}, "tags": {"arrayValues": []}}}]}}""")
    val structs = parameter.parameterType.flatMap(_.arrayType).flatMap(_.structTypes).get
    // Reads each struct field's own type. The first is INT64 and the second is an ARRAY whose
    // element type is not inspected here.
    assertEquals(structs.map(_.`type`.flatMap(_.`type`)), List(Some("INT64"), Some("ARRAY")))
    // The pattern throws a MatchError unless exactly two array values come back, and .get throws
    // if either of them lacks structValues.
    val List(first, second) = parameter.parameterValue.flatMap(_.arrayValues).get.map(_.structValues.get)
    assertEquals(first("tags").arrayValues.get.flatMap(_.value), List("a", "b"))
    // An empty JSON array decodes to Some(Nil) rather than None, and it re-encodes as [], so the
    // round-trip holds.
    assertEquals((second("id").value, second("tags").arrayValues), (Some("2"), Some(Nil)))
  }
