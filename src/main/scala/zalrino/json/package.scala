package zalrino.json

import io.circe.{Codec, Decoder, Encoder}

import scala.concurrent.duration.*
import scala.quoted.*
import scala.util.NotGiven

/**
 * BigQuery sends int64 values as JSON strings; these read a string or a number and write a string.
 */
given Codec[Long] = int64(Decoder.decodeLong)

given Codec[BigInt] = int64(Decoder.decodeBigInt)

private def int64[A](decoder: Decoder[A]): Codec[A] = Codec.from(decoder, Encoder.encodeString.contramap(_.toString))

/**
 * Times and durations travel as int64 milliseconds.
 */
given Codec[FiniteDuration] = summon[Codec[Long]].iemap(ms => Right(ms.millis))(_.toMillis)

/**
 * A union of string literals reads only its own values; plain String fields keep circe's codec.
 */
inline given [A <: String](using NotGiven[A =:= String]): Codec[A] =
  val values = literals[A]
  Codec.from(
    Decoder.decodeString.emap(s =>
      if values.contains(s) then Right(s.asInstanceOf[A])
      else Left(s"$s is not one of ${values.mkString(", ")}")),
    Encoder.encodeString.contramap(identity))

private inline def literals[A]: List[String] = ${ literalsOf[A] }

private def literalsOf[A: Type](using Quotes): Expr[List[String]] =
  import quotes.reflect.*
  def values(t: TypeRepr): List[String] = t.dealias match
    case OrType(left, right) => values(left) ++ values(right)
    case ConstantType(StringConstant(s)) => List(s)
    case other => report.errorAndAbort(s"${other.show} is not a union of string literals")
  Expr(values(TypeRepr.of[A]))
