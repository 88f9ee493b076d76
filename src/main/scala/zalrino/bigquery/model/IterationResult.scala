package zalrino.bigquery.model

import io.circe.Codec
import scala.concurrent.duration.FiniteDuration
import zalrino.json.given

/**
 * One training iteration; durationMs is a FiniteDuration from the zalrino.json import.
 */
final case class IterationResult(
    index: Option[Int] = None,
    durationMs: Option[FiniteDuration] = None,
    trainingLoss: Option[Double] = None,
    evalLoss: Option[Double] = None,
    learnRate: Option[Double] = None,
    clusterInfos: Option[List[ClusterInfo]] = None,
    arimaResult: Option[ArimaResult] = None
) derives Codec.AsObject
