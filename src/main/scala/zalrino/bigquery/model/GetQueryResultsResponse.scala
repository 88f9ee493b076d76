/*
 * Models a page of query results as a case class with a derived circe codec for reading and
 * writing it as a JSON object.
 */
package zalrino.bigquery.model

import zalrino.json.given
import io.circe.Codec

/**
 * Every field is optional and defaults to None, so a partial response can be built from only the
 * fields that are known.
 */
final case class GetQueryResultsResponse(
    etag: Option[String] = None,
    totalBytesProcessed: Option[Long] = None,
    cacheHit: Option[Boolean] = None,
    errors: Option[List[ErrorProto]] = None,
    pageToken: Option[String] = None,
    jobComplete: Option[Boolean] = None,
    schema: Option[TableSchema] = None,
    numDmlAffectedRows: Option[Long] = None,
    totalRows: Option[BigInt] = None,
    kind: Option[String] = None,
    jobReference: Option[JobReference] = None,
    rows: Option[List[TableRow]] = None
) derives Codec.AsObject
