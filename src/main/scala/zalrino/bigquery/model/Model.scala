package zalrino.bigquery.model

import io.circe.Codec
import scala.concurrent.duration.FiniteDuration
import zalrino.json.given

/**
 * Every field is optional; times are FiniteDurations and int64 values travel as strings.
 */
final case class Model(
    etag: Option[String] = None,
    modelReference: Option[ModelReference] = None,
    creationTime: Option[FiniteDuration] = None,
    lastModifiedTime: Option[FiniteDuration] = None,
    description: Option[String] = None,
    friendlyName: Option[String] = None,
    labels: Option[Map[String, String]] = None,
    expirationTime: Option[FiniteDuration] = None,
    location: Option[String] = None,
    encryptionConfiguration: Option[EncryptionConfiguration] = None,
    modelType: Option[String] = None,
    trainingRuns: Option[List[TrainingRun]] = None,
    featureColumns: Option[List[StandardSqlField]] = None,
    labelColumns: Option[List[StandardSqlField]] = None,
    bestTrialId: Option[Long] = None,
    defaultTrialId: Option[Long] = None,
    optimalTrialIds: Option[List[Long]] = None
) derives Codec.AsObject
