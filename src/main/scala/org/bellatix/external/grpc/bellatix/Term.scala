/*
 * Defines Term, an immutable protobuf message whose whole content is one oneof, TermType, holding
 * at most one of twelve alternatives: four strings (sym, var, str, funRef), a boolean, a 64-bit
 * integer, a double, an OtherNumerical enum value, or one of four nested messages (Rational,
 * CollectionTerm, KeyVal, EntRef). Values go out through serializedSize and writeTo, which both
 * check the oneof case by case and then add the unknown fields. Values come back through the
 * companion's parseFrom, which reads the binary wire format, or through messageReads, which reads
 * a descriptor-based PMessage. The with* methods, the TermLens lenses and of all build new copies,
 * and setting any alternative replaces whichever one was set before. Unrecognised wire fields are
 * kept in unknownFields, so a parse followed by a write carries them through.
 */
package org.bellatix.external.grpc.bellatix

/** Bellatix Terms
  *
  * @param termType
  *   oneof field, for details see their type description
  */
@SerialVersionUID(0L)
final case class Term(
    termType: org.bellatix.external.grpc.bellatix.Term.TermType =
      org.bellatix.external.grpc.bellatix.Term.TermType.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[Term] {
  @transient
  private var __serializedSizeMemoized: _root_.scala.Int = 0

  /**
   * Sums the bytes writeTo will emit, in the same order. termType holds a single case, so at most
   * one of the twelve branches below adds anything, and the unknown fields are always added last.
   */
  private def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    if (termType.sym.isDefined) {
      val __value = termType.sym.get
      // computeStringSize counts the one-byte tag, the varint length and the UTF-8 bytes. For
      // example, a sym of "ab" costs 1 + 1 + 2 = 4 bytes.
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
    };
    if (termType.`var`.isDefined) {
      val __value = termType.`var`.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
    };
    if (termType.str.isDefined) {
      val __value = termType.str.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
    };
    if (termType.boolean.isDefined) {
      val __value = termType.boolean.get
      // A boolean always costs the tag plus one varint byte, so 2 bytes in all.
      __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
    };
    if (termType.int.isDefined) {
      val __value = termType.int.get
      // Int64 uses a plain varint, so small non-negative values are short, but any negative value
      // takes the full 10 bytes plus the tag.
      __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(5, __value)
    };
    if (termType.real.isDefined) {
      val __value = termType.real.get
      // A double is always 8 fixed bytes plus the tag, whatever its value.
      __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(6, __value)
    };
    if (termType.rational.isDefined) {
      val __value = termType.rational.get
      // Nested messages are length-delimited. The tag costs 1 byte, because field 7 with wire type
      // 2 gives 58, which fits in one varint byte. Then come the varint of the payload size and
      // the payload itself. A Rational whose serializedSize is 5 therefore adds 1 + 1 + 5 = 7.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    };
    if (termType.otherNumerical.isDefined) {
      val __value = termType.otherNumerical.get.value
      // The enum is sized by its integer value, the same number that writeEnum puts on the wire.
      __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(8, __value)
    };
    if (termType.collection.isDefined) {
      val __value = termType.collection.get
      // Same length-delimited layout as the rational branch; field 9 with wire type 2 gives tag
      // 74, still a single byte.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    };
    if (termType.kvp.isDefined) {
      val __value = termType.kvp.get
      // Field 10 gives tag 82, so the one-byte tag assumption still holds here.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    };
    if (termType.entRef.isDefined) {
      val __value = termType.entRef.get
      // Field 11 gives tag 90; any field number up to 15 keeps its tag to one byte.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    };
    if (termType.funRef.isDefined) {
      val __value = termType.funRef.get
      // funRef is encoded exactly like the other strings, under field 12.
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(12, __value)
    };
    // Unknown fields are counted because writeTo writes them back, and the two totals must agree.
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * Reads the memo, and a stored 0 triggers a single computation stored with the +1 offset, which
   * is removed on return. For example, an empty Term computes 0, stores 1, and returns 0 on this
   * and every later call without recomputing.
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
   * Writes the active alternative and then the unknown fields. Since only one Option in termType
   * is Some, at most one foreach body runs. The bytes written must match serializedSize, because
   * an enclosing message writes that size as a length prefix before this body.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    termType.sym.foreach { __v =>
      val __m = __v
      _output__.writeString(1, __m)
    };
    termType.`var`.foreach { __v =>
      val __m = __v
      _output__.writeString(2, __m)
    };
    termType.str.foreach { __v =>
      val __m = __v
      _output__.writeString(3, __m)
    };
    termType.boolean.foreach { __v =>
      val __m = __v
      _output__.writeBool(4, __m)
    };
    termType.int.foreach { __v =>
      val __m = __v
      _output__.writeInt64(5, __m)
    };
    termType.real.foreach { __v =>
      val __m = __v
      _output__.writeDouble(6, __m)
    };
    termType.rational.foreach { __v =>
      val __m = __v
      // writeTag(7, 2) writes field 7 with wire type 2 (length-delimited), then the length, then
      // the Rational's own fields. The length tells a reader where the nested message ends.
      _output__.writeTag(7, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    termType.otherNumerical.foreach { __v =>
      // Only the enum's integer value goes on the wire; parseFrom turns it back into an enum
      // through OtherNumerical.fromValue.
      val __m = __v.value
      _output__.writeEnum(8, __m)
    };
    termType.collection.foreach { __v =>
      val __m = __v
      _output__.writeTag(9, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    termType.kvp.foreach { __v =>
      val __m = __v
      _output__.writeTag(10, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    termType.entRef.foreach { __v =>
      val __m = __v
      _output__.writeTag(11, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    termType.funRef.foreach { __v =>
      val __m = __v
      _output__.writeString(12, __m)
    };
    // Unknown fields go out after the known ones, so fields this code does not recognise are
    // written back instead of being dropped.
    unknownFields.writeTo(_output__)
  }
  /**
   * Each get* returns the protobuf default ("" here) when another alternative, or none, is active.
   * Callers that must tell an absent value from an empty one have to check termType.sym or isSym
   * instead.
   */
  def getSym: _root_.scala.Predef.String = termType.sym.getOrElse("")
  def withSym(__v: _root_.scala.Predef.String): Term =
    // Each with* replaces the whole oneof, so calling withSym on a Term holding an int drops the
    // int.
    copy(termType = org.bellatix.external.grpc.bellatix.Term.TermType.Sym(__v))
  def getVar: _root_.scala.Predef.String = termType.`var`.getOrElse("")
  def withVar(__v: _root_.scala.Predef.String): Term =
    copy(termType = org.bellatix.external.grpc.bellatix.Term.TermType.Var(__v))
  def getStr: _root_.scala.Predef.String = termType.str.getOrElse("")
  def withStr(__v: _root_.scala.Predef.String): Term =
    copy(termType = org.bellatix.external.grpc.bellatix.Term.TermType.Str(__v))
  /**
   * Returns false both for an unset boolean and for a boolean explicitly set to false.
   */
  def getBoolean: _root_.scala.Boolean = termType.boolean.getOrElse(false)
  def withBoolean(__v: _root_.scala.Boolean): Term =
    copy(termType = org.bellatix.external.grpc.bellatix.Term.TermType.Boolean(__v))
  /**
   * Returns 0L when the active alternative is not int, the same value as an explicit Int(0).
   */
  def getInt: _root_.scala.Long = termType.int.getOrElse(0L)
  def withInt(__v: _root_.scala.Long): Term =
    copy(termType = org.bellatix.external.grpc.bellatix.Term.TermType.Int(__v))
  def getReal: _root_.scala.Double = termType.real.getOrElse(0.0)
  def withReal(__v: _root_.scala.Double): Term =
    copy(termType = org.bellatix.external.grpc.bellatix.Term.TermType.Real(__v))
  def getRational: org.bellatix.external.grpc.bellatix.Rational =
    // Falls back to Rational.defaultInstance, so callers never see null here.
    termType.rational.getOrElse(org.bellatix.external.grpc.bellatix.Rational.defaultInstance)
  def withRational(__v: org.bellatix.external.grpc.bellatix.Rational): Term =
    copy(termType = org.bellatix.external.grpc.bellatix.Term.TermType.Rational(__v))
  def getOtherNumerical: org.bellatix.external.grpc.bellatix.OtherNumerical =
    // With no otherNumerical set, this returns OtherNumerical.INF_POS, the default used here,
    // rather than signalling absence.
    termType.otherNumerical.getOrElse(org.bellatix.external.grpc.bellatix.OtherNumerical.INF_POS)
  def withOtherNumerical(__v: org.bellatix.external.grpc.bellatix.OtherNumerical): Term =
    copy(termType = org.bellatix.external.grpc.bellatix.Term.TermType.OtherNumerical(__v))
  def getCollection: org.bellatix.external.grpc.bellatix.CollectionTerm =
    termType.collection.getOrElse(org.bellatix.external.grpc.bellatix.CollectionTerm.defaultInstance)
  def withCollection(__v: org.bellatix.external.grpc.bellatix.CollectionTerm): Term =
    copy(termType = org.bellatix.external.grpc.bellatix.Term.TermType.Collection(__v))
  def getKvp: org.bellatix.external.grpc.bellatix.KeyVal =
    termType.kvp.getOrElse(org.bellatix.external.grpc.bellatix.KeyVal.defaultInstance)
  def withKvp(__v: org.bellatix.external.grpc.bellatix.KeyVal): Term =
    copy(termType = org.bellatix.external.grpc.bellatix.Term.TermType.Kvp(__v))
  def getEntRef: org.bellatix.external.grpc.bellatix.EntRef =
    termType.entRef.getOrElse(org.bellatix.external.grpc.bellatix.EntRef.defaultInstance)
  def withEntRef(__v: org.bellatix.external.grpc.bellatix.EntRef): Term =
    copy(termType = org.bellatix.external.grpc.bellatix.Term.TermType.EntRef(__v))
  def getFunRef: _root_.scala.Predef.String = termType.funRef.getOrElse("")
  def withFunRef(__v: _root_.scala.Predef.String): Term =
    copy(termType = org.bellatix.external.grpc.bellatix.Term.TermType.FunRef(__v))
  /**
   * Sets termType to Empty but keeps unknownFields as they are.
   */
  def clearTermType: Term = copy(termType = org.bellatix.external.grpc.bellatix.Term.TermType.Empty)
  def withTermType(__v: org.bellatix.external.grpc.bellatix.Term.TermType): Term = copy(termType = __v)
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
  /**
   * Drops the preserved unknown fields, so a later writeTo no longer emits them.
   */
  def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Returns the raw value of field number n, or null when that alternative is not the active one.
   * Booleans, longs and doubles come back boxed through orNull. The match is unchecked, so a
   * number outside 1 to 12 throws MatchError instead of returning null.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => termType.sym.orNull
      case 2 => termType.`var`.orNull
      case 3 => termType.str.orNull
      case 4 => termType.boolean.orNull
      case 5 => termType.int.orNull
      case 6 => termType.real.orNull
      case 7 => termType.rational.orNull
      // The enum is returned as its Java value descriptor, not as the Scala enum object.
      case 8 => termType.otherNumerical.map(_.javaValueDescriptor).orNull
      case 9 => termType.collection.orNull
      case 10 => termType.kvp.orNull
      case 11 => termType.entRef.orNull
      case 12 => termType.funRef.orNull
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Rejects a descriptor from another message type with IllegalArgumentException, because its
    // field numbers would mean different fields here.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      // An unset alternative maps to PEmpty. Only the Option belonging to the active case is Some,
      // so at most one of cases 1 to 12 yields a non-empty value.
      case 1 => termType.sym.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => termType.`var`.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => termType.str.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 =>
        termType.boolean.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 => termType.int.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 6 => termType.real.map(_root_.scalapb.descriptors.PDouble(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 7 =>
        // Nested messages are converted through their own toPMessage, so the whole subtree becomes
        // descriptor values.
        termType.rational
          .map(_.toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 8 =>
        termType.otherNumerical
          .map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor))
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 9 =>
        termType.collection
          .map(_.toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 10 =>
        termType.kvp
          .map(_.toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 11 =>
        termType.entRef
          .map(_.toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 12 => termType.funRef.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Renders the message in protobuf text format, printing non-ASCII characters as they are rather
   * than escaped.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: org.bellatix.external.grpc.bellatix.Term.type = org.bellatix.external.grpc.bellatix.Term
}

/**
 * The companion holds everything needed to decode Terms and to look up their descriptors, plus the
 * oneof cases, the lenses and the field-number constants.
 */
object Term extends scalapb.GeneratedMessageCompanion[org.bellatix.external.grpc.bellatix.Term] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.bellatix.external.grpc.bellatix.Term] = this
  /**
   * Reads tags until readTag returns 0 at the end of input. Only the latest oneof value is kept:
   * if several alternatives appear in the stream, the last one read wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.bellatix.external.grpc.bellatix.Term = {
    var __termType: org.bellatix.external.grpc.bellatix.Term.TermType =
      org.bellatix.external.grpc.bellatix.Term.TermType.Empty
    // Left null until the first unknown tag, so parsing a message with only known fields allocates
    // no builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Each tag is the field number shifted left three bits, plus the wire type. For example,
        // 10 is field 1 with type 2 (length-delimited), 32 is field 4 with type 0 (varint) and 49
        // is field 6 with type 1 (64-bit).
        case 10 =>
          // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8 instead
          // of producing a damaged string.
          __termType = org.bellatix.external.grpc.bellatix.Term.TermType.Sym(_input__.readStringRequireUtf8())
        case 18 =>
          __termType = org.bellatix.external.grpc.bellatix.Term.TermType.Var(_input__.readStringRequireUtf8())
        case 26 =>
          __termType = org.bellatix.external.grpc.bellatix.Term.TermType.Str(_input__.readStringRequireUtf8())
        case 32 =>
          __termType = org.bellatix.external.grpc.bellatix.Term.TermType.Boolean(_input__.readBool())
        case 40 =>
          __termType = org.bellatix.external.grpc.bellatix.Term.TermType.Int(_input__.readInt64())
        case 49 =>
          __termType = org.bellatix.external.grpc.bellatix.Term.TermType.Real(_input__.readDouble())
        case 58 =>
          // If the current alternative is already a Rational, readMessage(_input__, existing)
          // merges the new bytes into it, so one field split across two occurrences is combined.
          // If another alternative or none is set, the fold parses a fresh Rational.
          __termType = org.bellatix.external.grpc.bellatix.Term.TermType.Rational(
            __termType.rational.fold(
              _root_.scalapb.LiteParser.readMessage[org.bellatix.external.grpc.bellatix.Rational](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 64 =>
          // Only an integer is on the wire, so OtherNumerical.fromValue turns it back into the
          // enum type.
          __termType = org.bellatix.external.grpc.bellatix.Term.TermType.OtherNumerical(
            org.bellatix.external.grpc.bellatix.OtherNumerical.fromValue(_input__.readEnum())
          )
        case 74 =>
          // Same merge rule as Rational: a second collection occurrence merges into the first,
          // while a collection after another alternative starts fresh.
          __termType = org.bellatix.external.grpc.bellatix.Term.TermType.Collection(
            __termType.collection.fold(
              _root_.scalapb.LiteParser.readMessage[org.bellatix.external.grpc.bellatix.CollectionTerm](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 82 =>
          __termType = org.bellatix.external.grpc.bellatix.Term.TermType.Kvp(
            __termType.kvp.fold(
              _root_.scalapb.LiteParser.readMessage[org.bellatix.external.grpc.bellatix.KeyVal](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 90 =>
          __termType = org.bellatix.external.grpc.bellatix.Term.TermType.EntRef(
            __termType.entRef.fold(
              _root_.scalapb.LiteParser.readMessage[org.bellatix.external.grpc.bellatix.EntRef](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 98 =>
          __termType = org.bellatix.external.grpc.bellatix.Term.TermType.FunRef(_input__.readStringRequireUtf8())
        // Any other tag is stored as an unknown field. This includes a known field number that
        // arrives with a different wire type, for example field 1 as a varint (tag 8).
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // The unknown set stays empty unless a builder was created, which keeps the common case
    // allocation-free.
    org.bellatix.external.grpc.bellatix.Term(
      termType = __termType,
      unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty
      else _unknownFields__.result()
    )
  }
  /**
   * Rebuilds a Term from a descriptor-level PMessage. The orElse chain tries fields 1 to 12 in
   * order and keeps the first one present, so if the map held two alternatives the lower field
   * number would win. With none present, the result is Empty, and no unknown fields are carried
   * over.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.bellatix.external.grpc.bellatix.Term] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Fails with "FieldDescriptor does not match message type." if any key belongs to another
        // message's descriptor.
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        org.bellatix.external.grpc.bellatix.Term(
          termType = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]])
            .map(org.bellatix.external.grpc.bellatix.Term.TermType.Sym(_))
            .orElse[org.bellatix.external.grpc.bellatix.Term.TermType](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(2).get)
                .flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]])
                .map(org.bellatix.external.grpc.bellatix.Term.TermType.Var(_))
            )
            .orElse[org.bellatix.external.grpc.bellatix.Term.TermType](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(3).get)
                .flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]])
                .map(org.bellatix.external.grpc.bellatix.Term.TermType.Str(_))
            )
            .orElse[org.bellatix.external.grpc.bellatix.Term.TermType](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(4).get)
                .flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
                .map(org.bellatix.external.grpc.bellatix.Term.TermType.Boolean(_))
            )
            .orElse[org.bellatix.external.grpc.bellatix.Term.TermType](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(5).get)
                .flatMap(_.as[_root_.scala.Option[_root_.scala.Long]])
                .map(org.bellatix.external.grpc.bellatix.Term.TermType.Int(_))
            )
            .orElse[org.bellatix.external.grpc.bellatix.Term.TermType](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(6).get)
                .flatMap(_.as[_root_.scala.Option[_root_.scala.Double]])
                .map(org.bellatix.external.grpc.bellatix.Term.TermType.Real(_))
            )
            .orElse[org.bellatix.external.grpc.bellatix.Term.TermType](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(7).get)
                .flatMap(_.as[_root_.scala.Option[org.bellatix.external.grpc.bellatix.Rational]])
                .map(org.bellatix.external.grpc.bellatix.Term.TermType.Rational(_))
            )
            .orElse[org.bellatix.external.grpc.bellatix.Term.TermType](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(8).get)
                .flatMap(_.as[_root_.scala.Option[_root_.scalapb.descriptors.EnumValueDescriptor]])
                .map(__e =>
                  org.bellatix.external.grpc.bellatix.Term.TermType.OtherNumerical(
                    org.bellatix.external.grpc.bellatix.OtherNumerical.fromValue(__e.number)
                  )
                )
            )
            .orElse[org.bellatix.external.grpc.bellatix.Term.TermType](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(9).get)
                .flatMap(_.as[_root_.scala.Option[org.bellatix.external.grpc.bellatix.CollectionTerm]])
                .map(org.bellatix.external.grpc.bellatix.Term.TermType.Collection(_))
            )
            .orElse[org.bellatix.external.grpc.bellatix.Term.TermType](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(10).get)
                .flatMap(_.as[_root_.scala.Option[org.bellatix.external.grpc.bellatix.KeyVal]])
                .map(org.bellatix.external.grpc.bellatix.Term.TermType.Kvp(_))
            )
            .orElse[org.bellatix.external.grpc.bellatix.Term.TermType](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(11).get)
                .flatMap(_.as[_root_.scala.Option[org.bellatix.external.grpc.bellatix.EntRef]])
                .map(org.bellatix.external.grpc.bellatix.Term.TermType.EntRef(_))
            )
            .orElse[org.bellatix.external.grpc.bellatix.Term.TermType](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(12).get)
                .flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]])
                .map(org.bellatix.external.grpc.bellatix.Term.TermType.FunRef(_))
            )
            .getOrElse(org.bellatix.external.grpc.bellatix.Term.TermType.Empty)
        )
      // Any PValue other than PMessage is rejected with a RuntimeException.
      case _ =>
        throw new RuntimeException("Expected PMessage")
    }
  /**
   * The Java and Scala descriptors both use index 4 of BellatixProto's message list, and the two
   * indexes must stay equal so both kinds of reflection describe the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    BellatixProto.javaDescriptor.getMessageTypes().get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = BellatixProto.scalaDescriptor.messages(4)
  /**
   * Only fields 7, 9, 10 and 11 hold messages, so only they have a companion. The match is
   * unchecked, so any other number throws MatchError instead of returning the initial null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 7 => __out = org.bellatix.external.grpc.bellatix.Rational
      case 9 => __out = org.bellatix.external.grpc.bellatix.CollectionTerm
      case 10 => __out = org.bellatix.external.grpc.bellatix.KeyVal
      case 11 => __out = org.bellatix.external.grpc.bellatix.EntRef
    }
    __out
  }
  /**
   * Empty because Term declares no message types of its own; TermType is a oneof, not a message.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * Field 8 is the only enum field; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 8 => org.bellatix.external.grpc.bellatix.OtherNumerical
    }
  }
  /**
   * Lazily built Term with no alternative and no unknown fields.
   */
  lazy val defaultInstance = org.bellatix.external.grpc.bellatix.Term(
    termType = org.bellatix.external.grpc.bellatix.Term.TermType.Empty
  )
  /**
   * Every accessor defaults to false or None, and each case below overrides only its own is* flag
   * and its own Option. So for any TermType at most one is* flag is true and at most one accessor
   * returns Some.
   */
  sealed trait TermType extends _root_.scalapb.GeneratedOneof {
    /**
     * The defaults describe a set alternative; only Empty overrides them to report that nothing is
     * set.
     */
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isSym: _root_.scala.Boolean = false
    def isVar: _root_.scala.Boolean = false
    def isStr: _root_.scala.Boolean = false
    def isBoolean: _root_.scala.Boolean = false
    def isInt: _root_.scala.Boolean = false
    def isReal: _root_.scala.Boolean = false
    def isRational: _root_.scala.Boolean = false
    def isOtherNumerical: _root_.scala.Boolean = false
    def isCollection: _root_.scala.Boolean = false
    def isKvp: _root_.scala.Boolean = false
    def isEntRef: _root_.scala.Boolean = false
    def isFunRef: _root_.scala.Boolean = false
    def sym: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    def `var`: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    def str: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    def boolean: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    def int: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    def real: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None
    def rational: _root_.scala.Option[org.bellatix.external.grpc.bellatix.Rational] = _root_.scala.None
    def otherNumerical: _root_.scala.Option[org.bellatix.external.grpc.bellatix.OtherNumerical] = _root_.scala.None
    def collection: _root_.scala.Option[org.bellatix.external.grpc.bellatix.CollectionTerm] = _root_.scala.None
    def kvp: _root_.scala.Option[org.bellatix.external.grpc.bellatix.KeyVal] = _root_.scala.None
    def entRef: _root_.scala.Option[org.bellatix.external.grpc.bellatix.EntRef] = _root_.scala.None
    def funRef: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
  }
  object TermType {
    @SerialVersionUID(0L)
    case object Empty extends org.bellatix.external.grpc.bellatix.Term.TermType {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Throws instead of returning a value, so generic code reading value must first check
       * isDefined.
       */
      override def value: _root_.scala.Nothing =
        throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class Sym(value: _root_.scala.Predef.String) extends org.bellatix.external.grpc.bellatix.Term.TermType {
      type ValueType = _root_.scala.Predef.String
      override def isSym: _root_.scala.Boolean = true
      override def sym: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 1
    }

    @SerialVersionUID(0L)
    final case class Var(value: _root_.scala.Predef.String) extends org.bellatix.external.grpc.bellatix.Term.TermType {
      type ValueType = _root_.scala.Predef.String
      override def isVar: _root_.scala.Boolean = true
      override def `var`: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 2
    }

    @SerialVersionUID(0L)
    final case class Str(value: _root_.scala.Predef.String) extends org.bellatix.external.grpc.bellatix.Term.TermType {
      type ValueType = _root_.scala.Predef.String
      override def isStr: _root_.scala.Boolean = true
      override def str: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 3
    }

    @SerialVersionUID(0L)
    final case class Boolean(value: _root_.scala.Boolean) extends org.bellatix.external.grpc.bellatix.Term.TermType {
      type ValueType = _root_.scala.Boolean
      override def isBoolean: _root_.scala.Boolean = true
      override def boolean: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 4
    }

    @SerialVersionUID(0L)
    final case class Int(value: _root_.scala.Long) extends org.bellatix.external.grpc.bellatix.Term.TermType {
      type ValueType = _root_.scala.Long
      override def isInt: _root_.scala.Boolean = true
      override def int: _root_.scala.Option[_root_.scala.Long] = Some(value)
      override def number: _root_.scala.Int = 5
    }

    @SerialVersionUID(0L)
    final case class Real(value: _root_.scala.Double) extends org.bellatix.external.grpc.bellatix.Term.TermType {
      type ValueType = _root_.scala.Double
      override def isReal: _root_.scala.Boolean = true
      override def real: _root_.scala.Option[_root_.scala.Double] = Some(value)
      override def number: _root_.scala.Int = 6
    }

    @SerialVersionUID(0L)
    final case class Rational(value: org.bellatix.external.grpc.bellatix.Rational)
        extends org.bellatix.external.grpc.bellatix.Term.TermType {
      type ValueType = org.bellatix.external.grpc.bellatix.Rational
      override def isRational: _root_.scala.Boolean = true
      override def rational: _root_.scala.Option[org.bellatix.external.grpc.bellatix.Rational] = Some(value)
      override def number: _root_.scala.Int = 7
    }

    @SerialVersionUID(0L)
    final case class OtherNumerical(value: org.bellatix.external.grpc.bellatix.OtherNumerical)
        extends org.bellatix.external.grpc.bellatix.Term.TermType {
      type ValueType = org.bellatix.external.grpc.bellatix.OtherNumerical
      override def isOtherNumerical: _root_.scala.Boolean = true
      override def otherNumerical: _root_.scala.Option[org.bellatix.external.grpc.bellatix.OtherNumerical] = Some(value)
      override def number: _root_.scala.Int = 8
    }

    @SerialVersionUID(0L)
    final case class Collection(value: org.bellatix.external.grpc.bellatix.CollectionTerm)
        extends org.bellatix.external.grpc.bellatix.Term.TermType {
      type ValueType = org.bellatix.external.grpc.bellatix.CollectionTerm
      override def isCollection: _root_.scala.Boolean = true
      override def collection: _root_.scala.Option[org.bellatix.external.grpc.bellatix.CollectionTerm] = Some(value)
      override def number: _root_.scala.Int = 9
    }

    @SerialVersionUID(0L)
    final case class Kvp(value: org.bellatix.external.grpc.bellatix.KeyVal) extends org.bellatix.external.grpc.bellatix.Term.TermType {
      type ValueType = org.bellatix.external.grpc.bellatix.KeyVal
      override def isKvp: _root_.scala.Boolean = true
      override def kvp: _root_.scala.Option[org.bellatix.external.grpc.bellatix.KeyVal] = Some(value)
      override def number: _root_.scala.Int = 10
    }

    @SerialVersionUID(0L)
    final case class EntRef(value: org.bellatix.external.grpc.bellatix.EntRef)
        extends org.bellatix.external.grpc.bellatix.Term.TermType {
      type ValueType = org.bellatix.external.grpc.bellatix.EntRef
      override def isEntRef: _root_.scala.Boolean = true
      override def entRef: _root_.scala.Option[org.bellatix.external.grpc.bellatix.EntRef] = Some(value)
      override def number: _root_.scala.Int = 11
    }

    @SerialVersionUID(0L)
    final case class FunRef(value: _root_.scala.Predef.String) extends org.bellatix.external.grpc.bellatix.Term.TermType {
      type ValueType = _root_.scala.Predef.String
      override def isFunRef: _root_.scala.Boolean = true
      override def funRef: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 12
    }
  }
  /**
   * Lenses over a Term nested anywhere inside an UpperPB. Each getter goes through the matching
   * get*, so it yields the default when another alternative is active. Each setter installs its
   * own alternative and replaces the old one. For example, setting int to 3 on a Term holding sym
   * "x" gives Int(3), and the sym is gone.
   */
  implicit class TermLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.bellatix.external.grpc.bellatix.Term])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.bellatix.external.grpc.bellatix.Term](_l) {
    def sym: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getSym)(
      (c_, f_) => c_.copy(termType = org.bellatix.external.grpc.bellatix.Term.TermType.Sym(f_))
    )
    def `var`: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getVar)(
      (c_, f_) => c_.copy(termType = org.bellatix.external.grpc.bellatix.Term.TermType.Var(f_))
    )
    def str: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getStr)(
      (c_, f_) => c_.copy(termType = org.bellatix.external.grpc.bellatix.Term.TermType.Str(f_))
    )
    def boolean: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getBoolean)(
      (c_, f_) => c_.copy(termType = org.bellatix.external.grpc.bellatix.Term.TermType.Boolean(f_))
    )
    def int: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getInt)(
      (c_, f_) => c_.copy(termType = org.bellatix.external.grpc.bellatix.Term.TermType.Int(f_))
    )
    def real: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.getReal)(
      (c_, f_) => c_.copy(termType = org.bellatix.external.grpc.bellatix.Term.TermType.Real(f_))
    )
    def rational: _root_.scalapb.lenses.Lens[UpperPB, org.bellatix.external.grpc.bellatix.Rational] = field(_.getRational)(
      (c_, f_) => c_.copy(termType = org.bellatix.external.grpc.bellatix.Term.TermType.Rational(f_))
    )
    def otherNumerical: _root_.scalapb.lenses.Lens[UpperPB, org.bellatix.external.grpc.bellatix.OtherNumerical] =
      // Reading this lens on a Term without an enum alternative yields INF_POS, the getter's
      // default.
      field(_.getOtherNumerical)(
        (c_, f_) => c_.copy(termType = org.bellatix.external.grpc.bellatix.Term.TermType.OtherNumerical(f_))
      )
    def collection: _root_.scalapb.lenses.Lens[UpperPB, org.bellatix.external.grpc.bellatix.CollectionTerm] = field(
      _.getCollection
    )((c_, f_) => c_.copy(termType = org.bellatix.external.grpc.bellatix.Term.TermType.Collection(f_)))
    def kvp: _root_.scalapb.lenses.Lens[UpperPB, org.bellatix.external.grpc.bellatix.KeyVal] = field(_.getKvp)(
      (c_, f_) => c_.copy(termType = org.bellatix.external.grpc.bellatix.Term.TermType.Kvp(f_))
    )
    def entRef: _root_.scalapb.lenses.Lens[UpperPB, org.bellatix.external.grpc.bellatix.EntRef] = field(_.getEntRef)(
      (c_, f_) => c_.copy(termType = org.bellatix.external.grpc.bellatix.Term.TermType.EntRef(f_))
    )
    def funRef: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getFunRef)(
      (c_, f_) => c_.copy(termType = org.bellatix.external.grpc.bellatix.Term.TermType.FunRef(f_))
    )
    /**
     * Replaces the whole oneof, including setting it to Empty, and leaves unknownFields untouched.
     */
    def termType: _root_.scalapb.lenses.Lens[UpperPB, org.bellatix.external.grpc.bellatix.Term.TermType] =
      field(_.termType)((c_, f_) => c_.copy(termType = f_))
  }
  /**
   * These numbers feed the wire tags as number * 8 + wire type; for example, FUN_REF_FIELD_NUMBER
   * 12 with type 2 gives the tag 98 matched in parseFrom.
   */
  final val SYM_FIELD_NUMBER = 1
  final val VAR_FIELD_NUMBER = 2
  final val STR_FIELD_NUMBER = 3
  final val BOOLEAN_FIELD_NUMBER = 4
  final val INT_FIELD_NUMBER = 5
  final val REAL_FIELD_NUMBER = 6
  final val RATIONAL_FIELD_NUMBER = 7
  final val OTHER_NUMERICAL_FIELD_NUMBER = 8
  final val COLLECTION_FIELD_NUMBER = 9
  final val KVP_FIELD_NUMBER = 10
  final val ENT_REF_FIELD_NUMBER = 11
  final val FUN_REF_FIELD_NUMBER = 12
  /**
   * Factory that takes only the oneof; the resulting Term has empty unknownFields.
   */
  def of(termType: org.bellatix.external.grpc.bellatix.Term.TermType): _root_.org.bellatix.external.grpc.bellatix.Term =
    _root_.org.bellatix.external.grpc.bellatix.Term(termType)
}
