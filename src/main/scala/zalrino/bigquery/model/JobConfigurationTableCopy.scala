/*
 * Holds the optional settings of a table-copy job as an immutable record, with a Circe codec
 * derived to read and write it as a JSON object.
 */
package zalrino.bigquery.model

import io.circe.Codec
import io.circe.Json

/**
 * Every field defaults to None, so a record can be built with only the settings it needs;
 * destinationExpirationTime stays raw Json, so it accepts any JSON value.
 */
final case class JobConfigurationTableCopy(
    writeDisposition: Option[String] = None,
    operationType: Option[String] = None,
    destinationTable: Option[TableReference] = None,
    destinationExpirationTime: Option[Json] = None,
    createDisposition: Option[String] = None,
    sourceTables: Option[List[TableReference]] = None,
    sourceTable: Option[TableReference] = None,
    destinationEncryptionConfiguration: Option[EncryptionConfiguration] = None
) derives Codec.AsObject
