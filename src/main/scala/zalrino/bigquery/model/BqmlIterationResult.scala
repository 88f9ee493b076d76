package zalrino.bigquery.model

import io.circe.Codec
import scala.concurrent.duration.FiniteDuration
import zalrino.json.given

/**
 * One iteration of a legacy training run; durationMs is a FiniteDuration.
 */
final case class BqmlIterationResult(
    index: Option[Int] = None,
    durationMs: Option[FiniteDuration] = None,
    trainingLoss: Option[Double] = None,
    evalLoss: Option[Double] = None,
    learnRate: Option[Double] = None
) derives Codec.AsObject
