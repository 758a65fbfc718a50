/*
 * Keeps the receiver proto file's descriptor as embedded base64 and builds two descriptors from
 * it, each lazily and separately: a ScalaPB one and a Java one. Nothing is imported from another
 * file, so both builds resolve against empty dependency collections.
 */
package org.bellatix.external.grpc.receiver

object ReceiverProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq.empty
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  private lazy val ProtoBytes: _root_.scala.Array[Byte] =
    scalapb.Encoding.fromBase64(
      scala.collection.immutable
        .Seq(
          """Cg5yZWNlaXZlci5wcm90bxIab3JnLmJlbGxhdGl4LmV4dGVybmFsLmdycGMqUQoFT3JkZXISIwoMT0xERVNUX0ZJUlNUEAAaE
  eI/DhIMT0xERVNUX0ZJUlNUEiMKDE5FV0VTVF9GSVJTVBABGhHiPw4SDE5FV0VTVF9GSVJTVGIGcHJvdG8z"""
        )
        .mkString
    )
  /**
   * Parses ProtoBytes with ScalaPB's FileDescriptorProto, then resolves it against the
   * dependencies' descriptors, of which there are none.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * This uses the Java protobuf parser on the same bytes, so the two descriptors are independent
   * objects.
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
