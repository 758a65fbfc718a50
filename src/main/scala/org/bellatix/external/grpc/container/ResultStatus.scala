/*
 * Represents a protobuf enum of call outcomes as a sealed ScalaPB enum. Each known wire number
 * maps to a case object whose matching flag returns true. Any other integer becomes an
 * Unrecognized wrapper, so decoding an unknown number still gives a value. Descriptors are taken
 * by position from ContainerProto.
 */
package org.bellatix.external.grpc.container

sealed abstract class ResultStatus(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = ResultStatus
  type RecognizedType = ResultStatus.Recognized
  def isSuccess: _root_.scala.Boolean = false
  def isUnknown: _root_.scala.Boolean = false
  def isException: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[ResultStatus] = ResultStatus
  /**
   * Yields None for Unrecognized values such as Unrecognized(7), otherwise the same object typed
   * as Recognized.
   */
  final def asRecognized: _root_.scala.Option[ResultStatus.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[ResultStatus.Recognized])
}

object ResultStatus extends _root_.scalapb.GeneratedEnumCompanion[ResultStatus] {
  sealed trait Recognized extends ResultStatus
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[ResultStatus] = this
  
  @SerialVersionUID(0L)
  case object SUCCESS extends ResultStatus(0) with ResultStatus.Recognized {
    val index = 0
    val name = "SUCCESS"
    override def isSuccess: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object UNKNOWN extends ResultStatus(1) with ResultStatus.Recognized {
    val index = 1
    val name = "UNKNOWN"
    override def isUnknown: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object EXCEPTION extends ResultStatus(2) with ResultStatus.Recognized {
    val index = 2
    val name = "EXCEPTION"
    override def isException: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends ResultStatus(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Lists only the three recognized constants, in index order; Unrecognized values never appear
   * here.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(SUCCESS, UNKNOWN, EXCEPTION)
  /**
   * For example, 2 gives EXCEPTION and 5 gives Unrecognized(5).
   */
  def fromValue(__value: _root_.scala.Int): ResultStatus = __value match {
    case 0 => SUCCESS
    case 1 => UNKNOWN
    case 2 => EXCEPTION
    case __other => Unrecognized(__other)
  }
  /**
   * Index 0 ties this enum to the first enum declared in the ContainerProto file.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = ContainerProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = ContainerProto.scalaDescriptor.enums(0)
}
