/*
 * Pairs optional training and evaluation table references, serialized as a circe JSON object.
 */
package zalrino.bigquery.model

/**
 * Both tables default to None when constructed without arguments.
 */
final case class DataSplitResult(
  trainingTable: Option[TableReference] = None,
  evaluationTable: Option[TableReference] = None
) derives io.circe.Codec.AsObject
