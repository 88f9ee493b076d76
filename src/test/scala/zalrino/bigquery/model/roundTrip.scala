package zalrino.bigquery.model

import io.circe.Codec
import io.circe.parser.parse
import io.circe.syntax.*

/** Decodes the JSON, checks that the value encodes back to it (bar the nulls that None encodes as), returns the value. */
def roundTrip[A: Codec](json: String): A =
  val parsed = parse(json).fold(throw _, identity)
  val value = parsed.as[A].fold(throw _, identity)
  munit.Assertions.assertEquals(value.asJson.deepDropNullValues, parsed.deepDropNullValues)
  value
