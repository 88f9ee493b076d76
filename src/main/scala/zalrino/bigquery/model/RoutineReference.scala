package zalrino.bigquery.model

import io.circe.Codec

/**
 * Names a routine; absent JSON keys decode to None.
 */
final case class RoutineReference(
    projectId: Option[String] = None,
    datasetId: Option[String] = None,
    routineId: Option[String] = None
) derives Codec.AsObject
