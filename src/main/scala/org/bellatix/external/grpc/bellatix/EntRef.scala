/*
 * Immutable message with one string field, `id`, and protobuf wire encoding and decoding. An empty
 * `id` is treated as the default: it is left out when writing, and it comes back as null from
 * `getFieldByNumber`. `parseFrom` keeps unrecognized fields so that `writeTo` can emit them again.
 * `messageReads` and `getField` bridge to ScalaPB's descriptor-based values.
 */
package org.bellatix.external.grpc.bellatix

@SerialVersionUID(0L)
final case class EntRef(
    id: _root_.scala.Predef.String = "",
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[EntRef] {
  /**
   * Holds the encoded size plus one, with 0 meaning not yet computed; this is the same scheme as
   * `serializedSize` below.
   */
  @transient
  private var __serializedSizeMemoized: _root_.scala.Int = 0
  private def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = id
      // An empty id is omitted from the encoding, so an EntRef with id "" and no unknown fields
      // encodes to zero bytes.
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      }
    };
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * Example: with id "ab" the body is 1 tag byte, 1 length byte and 2 bytes of text, which is 4;
   * the cache stores 5 and the method returns 4.
   */
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1
  }
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = id
      if (!__v.isEmpty) {
        _output__.writeString(1, __v)
      }
    };
    unknownFields.writeTo(_output__)
  }
  def withId(__v: _root_.scala.Predef.String): EntRef = copy(id = __v)
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
  def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Returns null rather than "" for the default value; numbers other than 1 throw a MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @ _root_.scala.unchecked) match {
      case 1 => {
        val __t = id
        if (__t != "") __t else null
      }
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @ _root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PString(id)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: org.bellatix.external.grpc.bellatix.EntRef.type = org.bellatix.external.grpc.bellatix.EntRef
}

object EntRef extends scalapb.GeneratedMessageCompanion[org.bellatix.external.grpc.bellatix.EntRef] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.bellatix.external.grpc.bellatix.EntRef] = this
  /**
   * The default "" is kept when field 1 never appears, and a later occurrence overwrites an
   * earlier one.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.bellatix.external.grpc.bellatix.EntRef = {
    var __id: _root_.scala.Predef.String = ""
    var `_unknownFields__` : _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 is field 1 with length-delimited wire type; bytes that are not valid UTF-8 make
        // the read throw instead of producing a string.
        case 10 =>
          __id = _input__.readStringRequireUtf8()
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    org.bellatix.external.grpc.bellatix.EntRef(
      id = __id,
      unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.bellatix.external.grpc.bellatix.EntRef] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        // A missing field 1 yields "", which matches the default used by the wire parser.
        org.bellatix.external.grpc.bellatix.EntRef(
          id = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse("")
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    // Index 3 matches this type's position in the message list of the file object.
    BellatixProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = BellatixProto.scalaDescriptor.messages(3)
  /**
   * There are no message-typed fields, so every field number is rejected.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] =
    throw new MatchError(__number)
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  lazy val defaultInstance = org.bellatix.external.grpc.bellatix.EntRef(
    id = ""
  )
  implicit class EntRefLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, org.bellatix.external.grpc.bellatix.EntRef]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.bellatix.external.grpc.bellatix.EntRef](_l) {
    def id: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.id)((c_, f_) => c_.copy(id = f_))
  }
  final val ID_FIELD_NUMBER = 1
  def of(
      id: _root_.scala.Predef.String
  ): _root_.org.bellatix.external.grpc.bellatix.EntRef = _root_.org.bellatix.external.grpc.bellatix.EntRef(
    id
  )
}
