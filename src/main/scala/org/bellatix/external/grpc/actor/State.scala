/*
 * Represents a protobuf enum of nine actor states as a sealed Scala type for ScalaPB. Each
 * recognized state is a case object that carries its wire number in value and sets exactly one is*
 * predicate to true. fromValue maps wire integers back to these objects and wraps any other
 * integer in Unrecognized, so unknown numbers survive decoding. The companion links the type to
 * its descriptors in ActorProto.
 */
package org.bellatix.external.grpc.actor

/**
 * value is the protobuf wire number. Every is* predicate defaults to false, so each subclass only
 * overrides its own.
 */
sealed abstract class State(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = State
  type RecognizedType = State.Recognized
  def isPending: _root_.scala.Boolean = false
  def isActive: _root_.scala.Boolean = false
  def isSucceeded: _root_.scala.Boolean = false
  def isError: _root_.scala.Boolean = false
  def isRecalling: _root_.scala.Boolean = false
  def isRecalled: _root_.scala.Boolean = false
  def isPreempting: _root_.scala.Boolean = false
  def isPreempted: _root_.scala.Boolean = false
  def isRejected: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[State] = State
  /**
   * Returns None for Unrecognized and casts otherwise. The cast holds because every other case
   * object mixes in Recognized.
   */
  final def asRecognized: _root_.scala.Option[State.Recognized] = if (this.isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[State.Recognized])
}

object State extends _root_.scalapb.GeneratedEnumCompanion[State]:
  sealed trait Recognized extends State
  /**
   * Implicit so that ScalaPB code needing a GeneratedEnumCompanion[State] resolves to this object.
   */
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[State] = this
  @SerialVersionUID(0L)
  case object PENDING extends State(0) with State.Recognized {
    val index = 0
    val name = "PENDING"
    override def isPending: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object ACTIVE extends State(1) with State.Recognized {
    val index = 1
    val name = "ACTIVE"
    override def isActive: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SUCCEEDED extends State(2) with State.Recognized {
    val index = 2
    val name = "SUCCEEDED"
    override def isSucceeded: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object ERROR extends State(3) with State.Recognized {
    val index = 3
    val name = "ERROR"
    override def isError: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object RECALLING extends State(4) with State.Recognized {
    val index = 4
    val name = "RECALLING"
    override def isRecalling: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object RECALLED extends State(5) with State.Recognized {
    val index = 5
    val name = "RECALLED"
    override def isRecalled: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object PREEMPTING extends State(6) with State.Recognized {
    val index = 6
    val name = "PREEMPTING"
    override def isPreempting: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object PREEMPTED extends State(7) with State.Recognized {
    val index = 7
    val name = "PREEMPTED"
    override def isPreempted: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object REJECTED extends State(8) with State.Recognized {
    val index = 8
    val name = "REJECTED"
    override def isRejected: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends State(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Lists only the recognized states, in wire order 0 to 8. Unrecognized is never included.
   */
  lazy val values: _root_.scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(PENDING, ACTIVE, SUCCEEDED, ERROR, RECALLING, RECALLED, PREEMPTING, PREEMPTED, REJECTED)
  /**
   * Numbers 0 to 8 map to their case objects. Any other number, including a negative one, becomes
   * Unrecognized instead of throwing.
   */
  def fromValue(__value: _root_.scala.Int): State = __value match {
    case 0 => PENDING
    case 1 => ACTIVE
    case 2 => SUCCEEDED
    case 3 => ERROR
    case 4 => RECALLING
    case 5 => RECALLED
    case 6 => PREEMPTING
    case 7 => PREEMPTED
    case 8 => REJECTED
    case __other => Unrecognized(__other)
  }
  /**
   * Both descriptors take enum index 0 of ActorProto, so they rely on State being the first enum
   * declared there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = ActorProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = ActorProto.scalaDescriptor.enums(0)
