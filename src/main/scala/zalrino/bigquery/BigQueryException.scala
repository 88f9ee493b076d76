/*
 * Failure type wrapping one or more BigQuery error records.
 */
package zalrino.bigquery

import cats.data.NonEmptyList
import zalrino.bigquery.model.ErrorProto

import scala.util.control.NoStackTrace

/**
 * Mixing in NoStackTrace skips stack-trace capture on construction.
 */
final case class BigQueryException(errors: NonEmptyList[ErrorProto])
    extends RuntimeException
    with NoStackTrace
