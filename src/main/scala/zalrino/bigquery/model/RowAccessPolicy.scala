/*
 * Holds a row access policy as an immutable record, with circe deriving its JSON object encoder
 * and decoder.
 */
package zalrino.bigquery.model

/**
 * Every field defaults to None, and timestamps stay unparsed strings.
 */
final case class RowAccessPolicy(
    etag: Option[String] = None,
    lastModifiedTime: Option[String] = None,
    rowAccessPolicyReference: Option[RowAccessPolicyReference] = None,
    filterPredicate: Option[String] = None,
    creationTime: Option[String] = None
) derives io.circe.Codec.AsObject
