/*
 * Round-trips IAM policy, row access policy and job statistics JSON through the derived codecs,
 * then reads nested fields back out. Each roundTrip call also checks that the value re-encodes to
 * the same JSON once nulls are dropped, so every input key must be a field of its case class.
 */
package zalrino.bigquery.model

class IamAndJobsTest extends munit.FunSuite:
  test("a set-IAM-policy request keeps its bindings, condition and audit configs") {
    val request = roundTrip[SetIamPolicyRequest]("""{"updateMask": "bindings", "policy": {"version": 3, "etag": "BwX=",
      "bindings": [
        {"role": "roles/bigquery.dataViewer", "members": ["user:ada@example.com", "group:team@example.com"]},
        {"role": "roles/bigquery.dataEditor", "members": ["user:bob@example.com"],
         "condition": {"title": "until 2025", "expression": "request.time < timestamp('2025-01-01T00:00:00Z')"}}],
      "auditConfigs": [{"service": "bigquery.googleapis.com",
        "auditLogConfigs": [{"logType": "DATA_READ", "exemptedMembers": ["user:bob@example.com"]}]}]}}""")
    val policy = request.policy.get
    // Maps each binding to its member count: the first binding lists two members and the second
    // lists one, so List(2, 1) also shows that the order is kept.
    assertEquals(policy.bindings.get.map(_.members.get.size), List(2, 1))
    // Only the second binding has a condition; flatMap gives None if the condition or its title is
    // absent.
    assertEquals(policy.bindings.get(1).condition.flatMap(_.title), Some("until 2025"))
    assertEquals(policy.auditConfigs.get.head.auditLogConfigs.get.head.logType, Some("DATA_READ"))
  }

  test("a row access policy listing keeps each policy's reference and predicate") {
    val list = roundTrip[ListRowAccessPoliciesResponse]("""{"rowAccessPolicies": [
      {"rowAccessPolicyReference": {"projectId": "demo", "datasetId": "ds", "tableId": "t", "policyId": "eu_only"},
       "filterPredicate": "region = 'EU'", "creationTime": "2023-01-01T00:00:00Z"},
      {"rowAccessPolicyReference": {"projectId": "demo", "datasetId": "ds", "tableId": "t", "policyId": "us_only"},
       "filterPredicate": "region = 'US'"}]}""")
    // List.flatMap over the Options drops any policy without a reference or policyId. Both have
    // one here, so the ids come back in input order.
    assertEquals(list.rowAccessPolicies.get.flatMap(_.rowAccessPolicyReference.flatMap(_.policyId)), List("eu_only", "us_only"))
  }

  test("job statistics keep a script's stack frames and BI Engine's reasons") {
    val script = roundTrip[ScriptStatistics]("""{"evaluationKind": "STATEMENT", "stackFrames": [
      {"startLine": 3, "startColumn": 1, "endLine": 3, "endColumn": 20, "procedureId": "demo.ds.p", "text": "SELECT 1"}]}""")
    // Positional arguments follow the field order startLine, startColumn, endLine, endColumn,
    // procedureId, text.
    assertEquals(script.stackFrames.get.head, ScriptStackFrame(Some(3), Some(1), Some(3), Some(20), Some("demo.ds.p"), Some("SELECT 1")))
    val engine = roundTrip[BiEngineStatistics](
      """{"biEngineMode": "PARTIAL", "biEngineReasons": [{"code": "INPUT_TOO_LARGE", "message": "too large"}]}""")
    assertEquals(engine.biEngineReasons, Some(List(BiEngineReason(Some("INPUT_TOO_LARGE"), Some("too large")))))
  }
