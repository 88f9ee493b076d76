/*
 * Holds an optional list of clustering field names, converted to and from a JSON object by a
 * derived circe codec.
 */
package zalrino.bigquery.model

import io.circe.Codec

final case class Clustering(fields: Option[List[String]] = None)
  derives Codec.AsObject
