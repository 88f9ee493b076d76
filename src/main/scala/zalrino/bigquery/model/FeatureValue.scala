package zalrino.bigquery.model

import io.circe.Codec

/**
 * A numerical or a categorical value of one feature; absent keys decode as None.
 */
final case class FeatureValue(
    featureColumn: Option[String] = None,
    numericalValue: Option[Double] = None,
    categoricalValue: Option[CategoricalValue] = None
) derives Codec.AsObject
