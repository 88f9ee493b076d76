package zalrino.bigquery.model

import io.circe.Codec
import zalrino.json.given

/**
 * Every option is optional; the int64 maxIteration travels as a string.
 */
final case class BqmlTrainingRunTrainingOptions(
    maxIteration: Option[Long] = None,
    learnRate: Option[Double] = None,
    l1Reg: Option[Double] = None,
    l2Reg: Option[Double] = None,
    minRelProgress: Option[Double] = None,
    lineSearchInitLearnRate: Option[Double] = None,
    learnRateStrategy: Option[String] = None,
    warmStart: Option[Boolean] = None,
    earlyStop: Option[Boolean] = None
) derives Codec.AsObject
