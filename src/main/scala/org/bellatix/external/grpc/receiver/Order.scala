/*
 * Models a two-value protobuf enum as a sealed ScalaPB enum. fromValue maps wire integers to
 * OLDEST_FIRST (0) or NEWEST_FIRST (1), and keeps any other integer inside Unrecognized instead of
 * rejecting it.
 */
package org.bellatix.external.grpc.receiver

sealed abstract class Order(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = Order
  type RecognizedType = Order.Recognized
  def isOldestFirst: _root_.scala.Boolean = false
  def isNewestFirst: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[Order] = Order
  /**
   * Returns None for Unrecognized; the cast is sound because each other subtype mixes in
   * Recognized.
   */
  final def asRecognized: _root_.scala.Option[Order.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[Order.Recognized])  
}

object Order extends _root_.scalapb.GeneratedEnumCompanion[Order] {
  sealed trait Recognized extends Order
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[Order] = this
  
  @SerialVersionUID(0L)
  case object OLDEST_FIRST extends Order(0) with Order.Recognized {
    val index = 0
    val name = "OLDEST_FIRST"
    override def isOldestFirst: _root_.scala.Boolean = true  
  }
  
  @SerialVersionUID(0L)
  case object NEWEST_FIRST extends Order(1) with Order.Recognized {
    val index = 1
    val name = "NEWEST_FIRST"
    override def isNewestFirst: _root_.scala.Boolean = true  
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends Order(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Lists only the recognized cases, so Unrecognized never appears when iterating.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(OLDEST_FIRST, NEWEST_FIRST)
  /**
   * For example, fromValue(7) yields Unrecognized(7), whose value stays 7, so it re-encodes
   * unchanged.
   */
  def fromValue(__value: _root_.scala.Int): Order = __value match {
    case 0 => OLDEST_FIRST
    case 1 => NEWEST_FIRST
    case __other => Unrecognized(__other)
  }
  /**
   * Index 0 means this is the first enum type declared in the ReceiverProto file descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = ReceiverProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = ReceiverProto.scalaDescriptor.enums(0)
}
