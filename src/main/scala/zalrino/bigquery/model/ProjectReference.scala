/*
 * Models an optional project id that circe reads and writes as a JSON object.
 */
package zalrino.bigquery.model

import io.circe.Codec

/**
 * The derived codec writes projectId as null when it is None.
 */
final case class ProjectReference(projectId: Option[String] = None) derives Codec.AsObject
