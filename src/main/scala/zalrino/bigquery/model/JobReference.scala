package zalrino.bigquery.model

import io.circe.Codec

/**
 * Names a job; absent JSON keys decode to None.
 */
final case class JobReference(
    projectId: Option[String] = None,
    jobId: Option[String] = None,
    location: Option[String] = None
) derives Codec.AsObject
