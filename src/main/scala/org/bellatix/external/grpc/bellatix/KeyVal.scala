/*
 * Immutable message pairing an optional `Term` key with an optional `Term` value. Each side is
 * absent (None) or present, and a present but default Term is still encoded. Sizing, writing and
 * parsing follow the same pattern as the other messages, with each Term length-prefixed by its own
 * `serializedSize`. Accessors such as `getKey` and the `key` lens read an absent side as
 * `Term.defaultInstance`. The `optional` lenses expose the Option itself.
 */
package org.bellatix.external.grpc.bellatix

@SerialVersionUID(0L)
final case class KeyVal(
    key: _root_.scala.Option[org.bellatix.external.grpc.bellatix.Term] = _root_.scala.None,
    value: _root_.scala.Option[org.bellatix.external.grpc.bellatix.Term] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[KeyVal] {
  @transient
  private var __serializedSizeMemoized: _root_.scala.Int = 0
  private def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    // Presence, not content, decides encoding: Some of an empty Term still costs 2 bytes (tag plus
    // zero length), while None costs nothing.
    if (key.isDefined) {
      val __value = key.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (value.isDefined) {
      val __value = value.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * Caches the size plus one so that a real size of 0 (both sides None) is not recomputed on every
   * call.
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
    // Key goes out as tag (1<<3)|2 = 10 and value as tag 18; these are the values `parseFrom`
    // matches.
    key.foreach { __v =>
      val __m = __v
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    value.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    unknownFields.writeTo(_output__)
  }
  /**
   * Reads an absent key as the default Term, so callers cannot tell None from an empty key here;
   * use `key` directly to see presence.
   */
  def getKey: org.bellatix.external.grpc.bellatix.Term =
    key.getOrElse(org.bellatix.external.grpc.bellatix.Term.defaultInstance)
  def clearKey: KeyVal = copy(key = _root_.scala.None)
  /**
   * `Option(__v)` turns a null argument into None, which clears the key.
   */
  def withKey(__v: org.bellatix.external.grpc.bellatix.Term): KeyVal = copy(key = Option(__v))
  def getValue: org.bellatix.external.grpc.bellatix.Term =
    value.getOrElse(org.bellatix.external.grpc.bellatix.Term.defaultInstance)
  def clearValue: KeyVal = copy(value = _root_.scala.None)
  def withValue(__v: org.bellatix.external.grpc.bellatix.Term): KeyVal = copy(value = Option(__v))
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
  def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @ _root_.scala.unchecked) match {
      // Returns null when the side is absent; numbers other than 1 and 2 throw a MatchError.
      case 1 => key.orNull
      case 2 => value.orNull
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @ _root_.scala.unchecked) match {
      // An absent side is reported as `PEmpty` rather than as an empty message.
      case 1 => key.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => value.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: org.bellatix.external.grpc.bellatix.KeyVal.type = org.bellatix.external.grpc.bellatix.KeyVal
}

object KeyVal extends scalapb.GeneratedMessageCompanion[org.bellatix.external.grpc.bellatix.KeyVal] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.bellatix.external.grpc.bellatix.KeyVal] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.bellatix.external.grpc.bellatix.KeyVal = {
    var __key: _root_.scala.Option[org.bellatix.external.grpc.bellatix.Term] = _root_.scala.None
    var __value: _root_.scala.Option[org.bellatix.external.grpc.bellatix.Term] = _root_.scala.None
    var `_unknownFields__` : _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // If the key appears more than once in the input, the later bytes are merged into the Term
        // already read instead of replacing it. A first occurrence parses a fresh Term.
        case 10 =>
          __key = _root_.scala.Option(
            __key.fold(_root_.scalapb.LiteParser.readMessage[org.bellatix.external.grpc.bellatix.Term](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
        case 18 =>
          __value = _root_.scala.Option(
            __value.fold(_root_.scalapb.LiteParser.readMessage[org.bellatix.external.grpc.bellatix.Term](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    org.bellatix.external.grpc.bellatix.KeyVal(
      key = __key,
      value = __value,
      unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Absent entries, or entries holding `PEmpty`, give None through `flatMap`, so presence survives
   * a round trip through `getField`.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.bellatix.external.grpc.bellatix.KeyVal] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        org.bellatix.external.grpc.bellatix.KeyVal(
          key = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[_root_.scala.Option[org.bellatix.external.grpc.bellatix.Term]]),
          value = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .flatMap(_.as[_root_.scala.Option[org.bellatix.external.grpc.bellatix.Term]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    // Index 2 matches this type's position in the message list of the file object.
    BellatixProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = BellatixProto.scalaDescriptor.messages(2)
  /**
   * Both message fields are Terms; any other number throws a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @ _root_.scala.unchecked) match {
      case 1 => __out = org.bellatix.external.grpc.bellatix.Term
      case 2 => __out = org.bellatix.external.grpc.bellatix.Term
    }
    __out
  }
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  lazy val defaultInstance = org.bellatix.external.grpc.bellatix.KeyVal(
    key = _root_.scala.None,
    value = _root_.scala.None
  )
  implicit class KeyValLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, org.bellatix.external.grpc.bellatix.KeyVal]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.bellatix.external.grpc.bellatix.KeyVal](_l) {
    /**
     * Reading yields the default Term when the key is absent, and writing always stores Some, so
     * setting through this lens marks the key as present.
     */
    def key: _root_.scalapb.lenses.Lens[UpperPB, org.bellatix.external.grpc.bellatix.Term] =
      field(_.getKey)((c_, f_) => c_.copy(key = _root_.scala.Option(f_)))
    /**
     * Use this lens to read or set presence itself, including clearing the key with None.
     */
    def optionalKey
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.bellatix.external.grpc.bellatix.Term]] =
      field(_.key)((c_, f_) => c_.copy(key = f_))
    def value: _root_.scalapb.lenses.Lens[UpperPB, org.bellatix.external.grpc.bellatix.Term] =
      field(_.getValue)((c_, f_) => c_.copy(value = _root_.scala.Option(f_)))
    def optionalValue
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.bellatix.external.grpc.bellatix.Term]] =
      field(_.value)((c_, f_) => c_.copy(value = f_))
  }
  final val KEY_FIELD_NUMBER = 1
  final val VALUE_FIELD_NUMBER = 2
  def of(
      key: _root_.scala.Option[org.bellatix.external.grpc.bellatix.Term],
      value: _root_.scala.Option[org.bellatix.external.grpc.bellatix.Term]
  ): _root_.org.bellatix.external.grpc.bellatix.KeyVal = _root_.org.bellatix.external.grpc.bellatix.KeyVal(
    key,
    value
  )
}
