package zalrino.bigquery.model

import io.circe.Codec

import scala.concurrent.duration.FiniteDuration

import zalrino.json.given

/**
 * Every field defaults to None, so missing keys decode as None; the FiniteDuration codecs come
 * from the zalrino.json import.
 */
final case class TableListTable(
    tableReference: Option[TableReference] = None,
    expirationTime: Option[FiniteDuration] = None,
    friendlyName: Option[String] = None,
    id: Option[String] = None,
    timePartitioning: Option[TimePartitioning] = None,
    labels: Option[Map[String, String]] = None,
    kind: Option[String] = None,
    `type`: Option[String] = None,
    rangePartitioning: Option[RangePartitioning] = None,
    creationTime: Option[FiniteDuration] = None,
    view: Option[TableListTableView] = None,
    clustering: Option[Clustering] = None
) derives Codec.AsObject
