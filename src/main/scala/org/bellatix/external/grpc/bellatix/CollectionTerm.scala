/*
 * Immutable message holding a collection kind and an ordered list of `Term` values, with protobuf
 * wire encoding and decoding. `writeTo` emits field 1 and then field 2, and it relies on
 * `serializedSize` for each element's length prefix. `parseFrom` reverses that process and keeps
 * any field numbers it does not recognize. `getField` and `messageReads` convert to and from
 * ScalaPB's descriptor-based `PValue` form. The lens class gives nested update paths to the two
 * fields.
 */
package org.bellatix.external.grpc.bellatix

@SerialVersionUID(0L)
final case class CollectionTerm(
    collectionType: org.bellatix.external.grpc.bellatix.CollectionType =
      org.bellatix.external.grpc.bellatix.CollectionType.LIST,
    terms: _root_.scala.Seq[org.bellatix.external.grpc.bellatix.Term] = _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[CollectionTerm] {
  /**
   * Cache of the encoded size plus one, so 0 means "not yet computed". The field is transient, so
   * after Java deserialization it is 0 again and the size is recomputed.
   */
  @transient
  private var __serializedSizeMemoized: _root_.scala.Int = 0
  private def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = collectionType.value
      // The enum's default number 0 (LIST) is not written, so it adds no bytes; any other value
      // costs a tag byte plus its varint.
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, __value)
      }
    };
    terms.foreach { __item =>
      val __value = __item
      // Each element costs one tag byte, then a varint length, then the body. A Term of 5 bytes
      // adds 1+1+5=7, and one of 200 bytes adds 1+2+200=203, because 200 needs a two-byte varint.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * Adding 1 before storing lets an empty message cache a real size of 0 (stored as 1) without
   * being mistaken for "not computed" on every call.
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
   * Writes fields in number order and then the preserved unknown fields. The length written before
   * each term must equal what that term's `writeTo` emits, which holds because both use that
   * term's `serializedSize`.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = collectionType.value
      if (__v != 0) {
        _output__.writeEnum(1, __v)
      }
    };
    terms.foreach { __v =>
      val __m = __v
      // Field 2 with wire type 2 (length-delimited) gives the tag byte (2<<3)|2 = 18, which is the
      // value `parseFrom` matches.
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    unknownFields.writeTo(_output__)
  }
  def withCollectionType(__v: org.bellatix.external.grpc.bellatix.CollectionType): CollectionTerm =
    copy(collectionType = __v)
  def clearTerms = copy(terms = _root_.scala.Seq.empty)
  def addTerms(__vs: org.bellatix.external.grpc.bellatix.Term*): CollectionTerm = addAllTerms(__vs)
  def addAllTerms(__vs: Iterable[org.bellatix.external.grpc.bellatix.Term]): CollectionTerm =
    // Appends after the existing terms and returns a new instance; the receiver is unchanged.
    copy(terms = terms ++ __vs)
  def withTerms(__v: _root_.scala.Seq[org.bellatix.external.grpc.bellatix.Term]): CollectionTerm = copy(terms = __v)
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
  def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Returns null for the default enum value LIST. Field numbers other than 1 and 2 throw a
   * MatchError, because the match is unchecked.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @ _root_.scala.unchecked) match {
      case 1 => {
        val __t = collectionType.javaValueDescriptor
        if (__t.getNumber() != 0) __t else null
      }
      case 2 => terms
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Rejects descriptors from another message type, so a field number cannot be misread against a
    // different schema.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @ _root_.scala.unchecked) match {
      // Unlike `getFieldByNumber`, this always returns the enum, even when it is the default LIST.
      case 1 => _root_.scalapb.descriptors.PEnum(collectionType.scalaValueDescriptor)
      case 2 => _root_.scalapb.descriptors.PRepeated(terms.iterator.map(_.toPMessage).toVector)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: org.bellatix.external.grpc.bellatix.CollectionTerm.type =
    org.bellatix.external.grpc.bellatix.CollectionTerm
}

object CollectionTerm extends scalapb.GeneratedMessageCompanion[org.bellatix.external.grpc.bellatix.CollectionTerm] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.bellatix.external.grpc.bellatix.CollectionTerm] =
    this
  /**
   * Reads tags until `readTag` returns 0, which marks the end of input. A later occurrence of
   * field 1 replaces an earlier one, and every field-2 occurrence appends a term in arrival order.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): org.bellatix.external.grpc.bellatix.CollectionTerm = {
    var __collectionType: org.bellatix.external.grpc.bellatix.CollectionType =
      org.bellatix.external.grpc.bellatix.CollectionType.LIST
    val __terms: _root_.scala.collection.immutable.VectorBuilder[org.bellatix.external.grpc.bellatix.Term] =
      new _root_.scala.collection.immutable.VectorBuilder[org.bellatix.external.grpc.bellatix.Term]
    var `_unknownFields__` : _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 8 is field 1 with varint wire type ((1<<3)|0).
        case 8 =>
          __collectionType = org.bellatix.external.grpc.bellatix.CollectionType.fromValue(_input__.readEnum())
        case 18 =>
          __terms += _root_.scalapb.LiteParser.readMessage[org.bellatix.external.grpc.bellatix.Term](_input__)
        case tag =>
          // The builder is created only when the first unrecognized field is seen, so messages
          // without one share `UnknownFieldSet.empty`.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    org.bellatix.external.grpc.bellatix.CollectionTerm(
      collectionType = __collectionType,
      terms = __terms.result(),
      unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a descriptor field map. An absent field 1 falls back to LIST and an
   * absent field 2 to an empty list, and unknown fields are not carried over.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.bellatix.external.grpc.bellatix.CollectionTerm] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        org.bellatix.external.grpc.bellatix.CollectionTerm(
          collectionType = org.bellatix.external.grpc.bellatix.CollectionType.fromValue(
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(1).get)
              .map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor])
              .getOrElse(org.bellatix.external.grpc.bellatix.CollectionType.LIST.scalaValueDescriptor)
              .number
          ),
          terms = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .map(_.as[_root_.scala.Seq[org.bellatix.external.grpc.bellatix.Term]])
            .getOrElse(_root_.scala.Seq.empty)
        )
      // Any `PValue` other than a message, for example a string or an enum, is rejected here.
      case _ => throw new RuntimeException("Expected PMessage")
    }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    // Index 1 matches this type's position in the message list of the file object.
    BellatixProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = BellatixProto.scalaDescriptor.messages(1)
  /**
   * Only field 2 holds messages, so only it maps to a companion; other numbers throw a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @ _root_.scala.unchecked) match {
      case 2 => __out = org.bellatix.external.grpc.bellatix.Term
    }
    __out
  }
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @ _root_.scala.unchecked) match {
      case 1 => org.bellatix.external.grpc.bellatix.CollectionType
    }
  }
  /**
   * Equal to a freshly constructed empty message: LIST, no terms and no unknown fields.
   */
  lazy val defaultInstance = org.bellatix.external.grpc.bellatix.CollectionTerm(
    collectionType = org.bellatix.external.grpc.bellatix.CollectionType.LIST,
    terms = _root_.scala.Seq.empty
  )
  /**
   * Each lens getter pairs a read with a `copy`, so updating through a lens rebuilds the enclosing
   * message instead of mutating it.
   */
  implicit class CollectionTermLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, org.bellatix.external.grpc.bellatix.CollectionTerm]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.bellatix.external.grpc.bellatix.CollectionTerm](_l) {
    def collectionType: _root_.scalapb.lenses.Lens[UpperPB, org.bellatix.external.grpc.bellatix.CollectionType] =
      field(_.collectionType)((c_, f_) => c_.copy(collectionType = f_))
    def terms: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.bellatix.external.grpc.bellatix.Term]] =
      field(_.terms)((c_, f_) => c_.copy(terms = f_))
  }
  final val COLLECTION_TYPE_FIELD_NUMBER = 1
  final val TERMS_FIELD_NUMBER = 2
  /**
   * Positional factory that leaves `unknownFields` empty.
   */
  def of(
      collectionType: org.bellatix.external.grpc.bellatix.CollectionType,
      terms: _root_.scala.Seq[org.bellatix.external.grpc.bellatix.Term]
  ): _root_.org.bellatix.external.grpc.bellatix.CollectionTerm =
    _root_.org.bellatix.external.grpc.bellatix.CollectionTerm(
      collectionType,
      terms
    )
}
