/*
 * Immutable message holding two 64-bit integers, a numerator and a denominator, with protobuf wire
 * encoding and decoding. Zero is the default for both, so a zero field is left out when writing
 * and comes back as null from `getFieldByNumber`. The encoded size is cached the same way as in
 * the other messages. `parseFrom` keeps unknown fields, and `messageReads`/`getField` convert to
 * and from ScalaPB descriptor values.
 */
package org.bellatix.external.grpc.bellatix

@SerialVersionUID(0L)
final case class Rational(
    numerator: _root_.scala.Long = 0L,
    denominator: _root_.scala.Long = 0L,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[Rational] {
  @transient
  private var __serializedSizeMemoized: _root_.scala.Int = 0
  private def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = numerator
      // A zero numerator is skipped. Otherwise it costs 1 tag byte plus its varint: 3 takes 1+1=2
      // bytes, while any negative value such as -1 takes 1+10=11 bytes, because int64 varints of
      // negative numbers use the full 10 bytes.
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, __value)
      }
    };

    {
      val __value = denominator
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(2, __value)
      }
    };
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * Stores the size plus one so that the all-zero message (size 0) is cached as 1 rather than
   * recomputed.
   */
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1
  }
  /**
   * Field 1 is written before field 2, and each is left out when it is zero, the same test used in
   * `__computeSerializedSize`.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = numerator
      if (__v != 0L) {
        _output__.writeInt64(1, __v)
      }
    };
    {
      val __v = denominator
      if (__v != 0L) {
        _output__.writeInt64(2, __v)
      }
    };
    unknownFields.writeTo(_output__)
  }
  def withNumerator(__v: _root_.scala.Long): Rational = copy(numerator = __v)
  def withDenominator(__v: _root_.scala.Long): Rational = copy(denominator = __v)
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
  def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Returns null for zero rather than 0L; numbers other than 1 and 2 throw a MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @ _root_.scala.unchecked) match {
      case 1 => {
        val __t = numerator
        if (__t != 0L) __t else null
      }
      case 2 => {
        val __t = denominator
        if (__t != 0L) __t else null
      }
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @ _root_.scala.unchecked) match {
      // Always reports the actual value, including 0, unlike `getFieldByNumber`.
      case 1 => _root_.scalapb.descriptors.PLong(numerator)
      case 2 => _root_.scalapb.descriptors.PLong(denominator)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: org.bellatix.external.grpc.bellatix.Rational.type = org.bellatix.external.grpc.bellatix.Rational
}

object Rational extends scalapb.GeneratedMessageCompanion[org.bellatix.external.grpc.bellatix.Rational] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.bellatix.external.grpc.bellatix.Rational] = this
  /**
   * Tag 8 is field 1 and tag 16 is field 2 ((2<<3)|0), both varints. If a field appears more than
   * once, the last value wins, and a missing field stays 0.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): org.bellatix.external.grpc.bellatix.Rational = {
    var __numerator: _root_.scala.Long = 0L
    var __denominator: _root_.scala.Long = 0L
    var `_unknownFields__` : _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          __numerator = _input__.readInt64()
        case 16 =>
          __denominator = _input__.readInt64()
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    org.bellatix.external.grpc.bellatix.Rational(
      numerator = __numerator,
      denominator = __denominator,
      unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.bellatix.external.grpc.bellatix.Rational] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        // Missing entries default to 0L, matching the wire parser.
        org.bellatix.external.grpc.bellatix.Rational(
          numerator =
            __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
          denominator =
            __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Long]).getOrElse(0L)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    // Index 0 matches this type's position in the message list of the file object.
    BellatixProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = BellatixProto.scalaDescriptor.messages(0)
  /**
   * Neither field is a message, so every field number is rejected.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] =
    throw new MatchError(__number)
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * Same field values as `Rational()`: numerator 0 and denominator 0.
   */
  lazy val defaultInstance = org.bellatix.external.grpc.bellatix.Rational(
    numerator = 0L,
    denominator = 0L
  )
  implicit class RationalLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, org.bellatix.external.grpc.bellatix.Rational]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.bellatix.external.grpc.bellatix.Rational](_l) {
    def numerator: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] =
      field(_.numerator)((c_, f_) => c_.copy(numerator = f_))
    def denominator: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] =
      field(_.denominator)((c_, f_) => c_.copy(denominator = f_))
  }
  final val NUMERATOR_FIELD_NUMBER = 1
  final val DENOMINATOR_FIELD_NUMBER = 2
  /**
   * Positional factory that leaves `unknownFields` empty; no check is made on either value.
   */
  def of(
      numerator: _root_.scala.Long,
      denominator: _root_.scala.Long
  ): _root_.org.bellatix.external.grpc.bellatix.Rational = _root_.org.bellatix.external.grpc.bellatix.Rational(
    numerator,
    denominator
  )
}
