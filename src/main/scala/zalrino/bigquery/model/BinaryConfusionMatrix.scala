/*
 * Holds binary-classification counts and scores as a JSON object record, with every field
 * optional.
 */
package zalrino.bigquery.model

import zalrino.json.given
import io.circe.Codec

/**
 * Codec.AsObject derives encoding and decoding; the None defaults let callers build partial
 * records by naming only known fields.
 */
final case class BinaryConfusionMatrix(
    trueNegatives: Option[Long] = None,
    precision: Option[Double] = None,
    f1Score: Option[Double] = None,
    positiveClassThreshold: Option[Double] = None,
    accuracy: Option[Double] = None,
    falsePositives: Option[Long] = None,
    falseNegatives: Option[Long] = None,
    truePositives: Option[Long] = None,
    recall: Option[Double] = None
) derives Codec.AsObject
