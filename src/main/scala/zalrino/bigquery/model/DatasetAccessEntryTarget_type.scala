/*
 * Holds an optional target type string, with a circe codec deriving its JSON object form.
 */
package zalrino.bigquery.model

final case class DatasetAccessEntryTarget_type(
  targetType: Option[String] = None
) derives io.circe.Codec.AsObject
