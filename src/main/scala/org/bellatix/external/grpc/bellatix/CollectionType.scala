/*
 * Models a protobuf enum with three known values, LIST, SET and TUPLE, as a sealed ScalaPB enum.
 * fromValue maps wire integers to case objects, and any other integer becomes an Unrecognized
 * instance that keeps the raw number, so conversion never fails. Callers test the kind with the
 * is* flags or narrow to Recognized with asRecognized.
 */
package org.bellatix.external.grpc.bellatix

sealed abstract class CollectionType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = CollectionType
  type RecognizedType = CollectionType.Recognized
  def isList: _root_.scala.Boolean = false
  def isSet: _root_.scala.Boolean = false
  def isTuple: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[CollectionType] = CollectionType
  /**
   * Returns None only for Unrecognized, since every other instance mixes in Recognized and the
   * cast holds.
   */
  final def asRecognized: _root_.scala.Option[CollectionType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[CollectionType.Recognized])
}

object CollectionType extends _root_.scalapb.GeneratedEnumCompanion[CollectionType] {
  sealed trait Recognized extends CollectionType
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[CollectionType] = this

  @SerialVersionUID(0L)
  case object LIST extends CollectionType(0) with CollectionType.Recognized {
    val index = 0
    val name = "LIST"
    override def isList: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SET extends CollectionType(1) with CollectionType.Recognized {
    val index = 1
    val name = "SET"
    override def isSet: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object TUPLE extends CollectionType(2) with CollectionType.Recognized {
    val index = 2
    val name = "TUPLE"
    override def isTuple: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends CollectionType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(LIST, SET, TUPLE)
  def fromValue(__value: _root_.scala.Int): CollectionType = __value match {
    case 0 => LIST
    case 1 => SET
    case 2 => TUPLE
    // For example, 5 yields Unrecognized(5), whose value is still 5.
    case __other => Unrecognized(__other)
  }
  /**
   * Index 1 selects the second enum in the proto file, and both descriptors must use the same
   * index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = BellatixProto.javaDescriptor.getEnumTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = BellatixProto.scalaDescriptor.enums(1)
}
