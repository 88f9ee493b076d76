/*
 * Models binary classification evaluation results as an immutable record, with circe JSON encoding
 * and decoding derived automatically.
 */
package zalrino.bigquery.model

/**
 * Every field is an Option defaulting to None, so a JSON object missing any of these keys still
 * decodes.
 */
final case class BinaryClassificationMetrics(
    binaryConfusionMatrixList: Option[List[BinaryConfusionMatrix]] = None,
    aggregateClassificationMetrics: Option[AggregateClassificationMetrics] = None,
    positiveLabel: Option[String] = None,
    negativeLabel: Option[String] = None
) derives io.circe.Codec.AsObject
