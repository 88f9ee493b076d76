/*
 * Round-trips a model listing and a legacy model definition, checking that int64 strings,
 * millisecond times and deeply nested training and evaluation metrics decode to the expected Scala
 * values. roundTrip re-encodes each value, and the int64 codec writes strings, so the int64 fields
 * in these inputs are given as strings to match.
 */
package zalrino.bigquery.model

import scala.concurrent.duration.*

class MlTest extends munit.FunSuite:
  test("a model listing keeps a training run's options, ARIMA result and evaluation metrics") {
    val list = roundTrip[ListModelsResponse]("""{"nextPageToken": "n", "models": [{
      "modelReference": {"projectId": "demo", "datasetId": "ml", "modelId": "m1"}, "modelType": "ARIMA_PLUS",
      "creationTime": "1700000000000", "optimalTrialIds": ["2", "5"],
      "trainingRuns": [{"startTime": "2023-01-01T00:00:00Z",
        "trainingOptions": {"maxIterations": "20", "autoArima": true, "learnRate": 0.1,
          "nonSeasonalOrder": {"p": "1", "d": "0", "q": "2"}, "labelClassWeights": {"yes": 0.7, "no": 0.3}},
        "results": [{"index": 0, "durationMs": "1500", "trainingLoss": 0.5,
          "arimaResult": {"seasonalPeriods": ["WEEKLY"], "arimaModelInfo": [{"hasDrift": false,
            "arimaFittingMetrics": {"aic": 10.5}, "arimaCoefficients": {"interceptCoefficient": 1.0}}]}}],
        "evaluationMetrics": {
          "binaryClassificationMetrics": {"aggregateClassificationMetrics": {"rocAuc": 0.95},
            "binaryConfusionMatrixList": [{"positiveClassThreshold": 0.5, "truePositives": "12"}]},
          "multiClassClassificationMetrics": {"confusionMatrixList": [{"confidenceThreshold": 0.5,
            "rows": [{"actualLabel": "a", "entries": [{"predictedLabel": "b", "itemCount": "4"}]}]}]},
          "clusteringMetrics": {"clusters": [{"centroidId": "1", "count": "40", "featureValues": [{"featureColumn": "color",
            "categoricalValue": {"categoryCounts": [{"category": "red", "count": "9"}]}}]}]}}}]}]}""")
    val model = list.models.get.head
    // Both values go through the int64 codec: the string "1700000000000" becomes that many
    // milliseconds, and the string ids "2" and "5" become the Longs 2 and 5.
    assertEquals((model.creationTime, model.optimalTrialIds), (Some(1700000000000L.millis), Some(List(2L, 5L))))
    val run = model.trainingRuns.get.head
    // p, d and q arrive as the strings "1", "0" and "2" and decode through the int64 codec to
    // Some(1L), Some(0L) and Some(2L).
    assertEquals(run.trainingOptions.flatMap(_.nonSeasonalOrder), Some(ArimaOrder(Some(1L), Some(0L), Some(2L))))
    assertEquals(run.trainingOptions.flatMap(_.labelClassWeights), Some(Map("yes" -> 0.7, "no" -> 0.3)))
    // The string "1500" is read as 1500 milliseconds, so it equals 1500.millis.
    assertEquals(run.results.get.head.durationMs, Some(1500.millis))
    assertEquals(run.results.get.head.arimaResult.flatMap(_.arimaModelInfo).get.head.arimaFittingMetrics.flatMap(_.aic), Some(10.5))
    val metrics = run.evaluationMetrics.get
    // truePositives arrives as the string "12" and decodes to the Long 12.
    assertEquals(metrics.binaryClassificationMetrics.flatMap(_.binaryConfusionMatrixList).get.head.truePositives, Some(12L))
    val row = metrics.multiClassClassificationMetrics.flatMap(_.confusionMatrixList).get.head.rows.get.head
    // Entry compares positionally: predicted label b, with itemCount "4" read as 4L.
    assertEquals(row.entries, Some(List(Entry(Some("b"), Some(4L)))))
    val feature = metrics.clusteringMetrics.flatMap(_.clusters).get.head.featureValues.get.head
    assertEquals(feature.categoricalValue.flatMap(_.categoryCounts), Some(List(CategoryCount(Some("red"), Some(9L)))))
  }

  test("a legacy model definition keeps its options and training runs") {
    val definition = roundTrip[ModelDefinition]("""{
      "modelOptions": {"modelType": "LINEAR_REG", "labels": ["price"]},
      "trainingRuns": [{"state": "SUCCEEDED", "trainingOptions": {"maxIteration": "10", "l2Reg": 0.1, "earlyStop": true},
        "iterationResults": [{"index": 0, "durationMs": "2000", "evalLoss": 0.4}]}]}""")
    val run = definition.trainingRuns.get.head
    assertEquals(run.trainingOptions.flatMap(_.maxIteration), Some(10L))
    // durationMs "2000" is 2000 ms, which equals 2.seconds. trainingLoss is absent, so it is None,
    // and learnRate keeps its default of None.
    assertEquals(run.iterationResults, Some(List(BqmlIterationResult(Some(0), Some(2.seconds), None, Some(0.4)))))
  }
