/*
 * Holds an optional dataset reference and target types, with a derived circe JSON object codec.
 */
package zalrino.bigquery.model

/**
 * The None defaults let callers build an entry with either field omitted.
 */
final case class DatasetAccessEntry(
  dataset: Option[DatasetReference] = None,
  target_types: Option[List[DatasetAccessEntryTarget_type]] = None
) derives io.circe.Codec.AsObject
