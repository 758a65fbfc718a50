/*
 * Protobuf enum with three known values, INF_POS (0), INF_NEG (1) and NAN (2), and an
 * `Unrecognized` case for any other number. That case preserves the received number so it can be
 * written back unchanged. `fromValue` maps a wire number to a case. The `is` flags are false by
 * default and each known object overrides its own flag. The descriptors are looked up at enum
 * index 0 of the file object.
 */
package org.bellatix.external.grpc.bellatix

sealed abstract class OtherNumerical(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = org.bellatix.external.grpc.bellatix.OtherNumerical
  type RecognizedType = org.bellatix.external.grpc.bellatix.OtherNumerical.Recognized
  def isInfPos: _root_.scala.Boolean = false
  def isInfNeg: _root_.scala.Boolean = false
  def isNan: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[OtherNumerical] =
    org.bellatix.external.grpc.bellatix.OtherNumerical
  /**
   * Returns None only for `Unrecognized` values; the three named objects come back wrapped in
   * Some.
   */
  final def asRecognized: _root_.scala.Option[org.bellatix.external.grpc.bellatix.OtherNumerical.Recognized] = if (
    isUnrecognized
  ) _root_.scala.None
  else _root_.scala.Some(this.asInstanceOf[org.bellatix.external.grpc.bellatix.OtherNumerical.Recognized])
}

object OtherNumerical extends _root_.scalapb.GeneratedEnumCompanion[OtherNumerical] {
  sealed trait Recognized extends OtherNumerical
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[OtherNumerical] = this

  @SerialVersionUID(0L)
  case object INF_POS extends OtherNumerical(0) with OtherNumerical.Recognized {
    val index = 0
    val name = "INF_POS"
    override def isInfPos: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object INF_NEG extends OtherNumerical(1) with OtherNumerical.Recognized {
    val index = 1
    val name = "INF_NEG"
    override def isInfNeg: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object NAN extends OtherNumerical(2) with OtherNumerical.Recognized {
    val index = 2
    val name = "NAN"
    override def isNan: _root_.scala.Boolean = true
  }

  /**
   * Keeps the raw number as `value`, so `Unrecognized(7).value` is 7 and re-encoding emits 7
   * again.
   */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int)
      extends OtherNumerical(unrecognizedValue)
      with _root_.scalapb.UnrecognizedEnum
  /**
   * Lists only the named values; `Unrecognized` instances never appear here.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(INF_POS, INF_NEG, NAN)
  /**
   * Never fails: 0, 1 and 2 map to the named objects, and any other number, for example 5, becomes
   * `Unrecognized(5)`.
   */
  def fromValue(__value: _root_.scala.Int): OtherNumerical = __value match {
    case 0       => INF_POS
    case 1       => INF_NEG
    case 2       => NAN
    case __other => Unrecognized(__other)
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor =
    BellatixProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = BellatixProto.scalaDescriptor.enums(0)
}
