/*
 * Holds the protobuf schema for the Rational, CollectionTerm, KeyVal, EntRef and Term messages and
 * the OtherNumerical and CollectionType enums. The schema is stored as base64 and decoded once
 * into serialized bytes. Those bytes are then parsed into a ScalaPB `FileDescriptor` and a Java
 * `FileDescriptor`. Each message companion locates its own descriptor by position in these file
 * descriptors, for example `messages(0)` for Rational. That makes the message order here and in
 * the encoded schema something the companions rely on.
 */
package org.bellatix.external.grpc.bellatix

object BellatixProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq.empty
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    // The order must match the message indices the companions use: Rational reads index 0,
    // CollectionTerm 1, KeyVal 2 and EntRef 3. Reordering this list without changing those lookups
    // would pair companions with the wrong descriptors.
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      org.bellatix.external.grpc.bellatix.Rational,
      org.bellatix.external.grpc.bellatix.CollectionTerm,
      org.bellatix.external.grpc.bellatix.KeyVal,
      org.bellatix.external.grpc.bellatix.EntRef,
      org.bellatix.external.grpc.bellatix.Term
    )
  /**
   * Decoded lazily and only once, then parsed separately by each descriptor below. Changing the
   * schema means replacing this whole string, because field numbers and names are read from it at
   * runtime.
   */
  private lazy val ProtoBytes: _root_.scala.Array[Byte] =
    scalapb.Encoding.fromBase64(
      scala.collection.immutable
        .Seq(
          """Cg5iZWxsYXRpeC5wcm90bxIab3JnLmJlbGxhdGl4LmV4dGVybmFsLmdycGMibAoIUmF0aW9uYWwSLAoJbnVtZXJhdG9yGAEgA
  SgDQg7iPwsSCW51bWVyYXRvclIJbnVtZXJhdG9yEjIKC2Rlbm9taW5hdG9yGAIgASgDQhDiPw0SC2Rlbm9taW5hdG9yUgtkZW5vb
  WluYXRvciK+AQoOQ29sbGVjdGlvblRlcm0SaAoPY29sbGVjdGlvbl90eXBlGAEgASgOMioub3JnLmJlbGxhdGl4LmV4dGVybmFsL
  mdycGMuQ29sbGVjdGlvblR5cGVCE+I/EBIOY29sbGVjdGlvblR5cGVSDmNvbGxlY3Rpb25UeXBlEkIKBXRlcm1zGAIgAygLMiAub
  3JnLmJlbGxhdGl4LmV4dGVybmFsLmdycGMuVGVybUIK4j8HEgV0ZXJtc1IFdGVybXMiigEKBktleVZhbBI8CgNrZXkYASABKAsyI
  C5vcmcuYmVsbGF0aXguZXh0ZXJuYWwuZ3JwYy5UZXJtQgjiPwUSA2tleVIDa2V5EkIKBXZhbHVlGAIgASgLMiAub3JnLmJlbGxhd
  Gl4LmV4dGVybmFsLmdycGMuVGVybUIK4j8HEgV2YWx1ZVIFdmFsdWUiIQoGRW50UmVmEhcKAmlkGAEgASgJQgfiPwQSAmlkUgJpZ
  CKqBQoEVGVybRIcCgNzeW0YASABKAlCCOI/BRIDc3ltSABSA3N5bRIcCgN2YXIYAiABKAlCCOI/BRIDdmFySABSA3ZhchIcCgNzd
  HIYAyABKAlCCOI/BRIDc3RySABSA3N0chIoCgdib29sZWFuGAQgASgIQgziPwkSB2Jvb2xlYW5IAFIHYm9vbGVhbhIcCgNpbnQYB
  SABKANCCOI/BRIDaW50SABSA2ludBIfCgRyZWFsGAYgASgBQgniPwYSBHJlYWxIAFIEcmVhbBJRCghyYXRpb25hbBgHIAEoCzIkL
  m9yZy5iZWxsYXRpeC5leHRlcm5hbC5ncnBjLlJhdGlvbmFsQg3iPwoSCHJhdGlvbmFsSABSCHJhdGlvbmFsEmoKD290aGVyX251b
  WVyaWNhbBgIIAEoDjIqLm9yZy5iZWxsYXRpeC5leHRlcm5hbC5ncnBjLk90aGVyTnVtZXJpY2FsQhPiPxASDm90aGVyTnVtZXJpY
  2FsSABSDm90aGVyTnVtZXJpY2FsEl0KCmNvbGxlY3Rpb24YCSABKAsyKi5vcmcuYmVsbGF0aXguZXh0ZXJuYWwuZ3JwYy5Db2xsZ
  WN0aW9uVGVybUIP4j8MEgpjb2xsZWN0aW9uSABSCmNvbGxlY3Rpb24SQAoDa3ZwGAogASgLMiIub3JnLmJlbGxhdGl4LmV4dGVyb
  mFsLmdycGMuS2V5VmFsQgjiPwUSA2t2cEgAUgNrdnASSgoHZW50X3JlZhgLIAEoCzIiLm9yZy5iZWxsYXRpeC5leHRlcm5hbC5nc
  nBjLkVudFJlZkIL4j8IEgZlbnRSZWZIAFIGZW50UmVmEiYKB2Z1bl9yZWYYDCABKAlCC+I/CBIGZnVuUmVmSABSBmZ1blJlZkILC
  gl0ZXJtX3R5cGUqWQoOT3RoZXJOdW1lcmljYWwSGQoHSU5GX1BPUxAAGgziPwkSB0lORl9QT1MSGQoHSU5GX05FRxABGgziPwkSB
  0lORl9ORUcSEQoDTkFOEAIaCOI/BRIDTkFOKk8KDkNvbGxlY3Rpb25UeXBlEhMKBExJU1QQABoJ4j8GEgRMSVNUEhEKA1NFVBABG
  gjiPwUSA1NFVBIVCgVUVVBMRRACGgriPwcSBVRVUExFYgZwcm90bzM="""
        )
        .mkString
    )
  /**
   * Built from an empty dependency list, so the schema may only refer to types declared inside
   * this same file.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * Uses the same bytes as `scalaDescriptor`, so the Java and Scala views agree on message and
   * enum indices.
   */
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(
      javaProto,
      _root_.scala.Array(
      )
    )
  }
}
