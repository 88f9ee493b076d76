/*
 * Holds optional view settings, each defaulting to None, with a derived Circe codec for JSON
 * objects.
 */
package zalrino.bigquery.model

final case class ViewDefinition(
    useExplicitColumnNames: Option[Boolean] = None,
    useLegacySql: Option[Boolean] = None,
    query: Option[String] = None,
    userDefinedFunctionResources: Option[List[UserDefinedFunctionResource]] = None
) derives io.circe.Codec.AsObject
