package zalrino.bigquery.model

import zalrino.json.given
import io.circe.Codec

/** Statistics for a load job. */
final case class JobStatistics3(
  /** Number of bytes of source data in a load job. */
  inputFileBytes: Option[Long] = None,
  /** Size of the loaded data in bytes. */
  outputBytes: Option[Long] = None,
  /** Number of source files in a load job. */
  inputFiles: Option[Long] = None,
  /** Number of rows imported in a load job. */
  outputRows: Option[Long] = None,
  /** Number of bad records detected while loading data. */
  badRecords: Option[Long] = None
) derives Codec.AsObject
