/*
 * Holds the protobuf schema descriptor for a file that declares no message types and imports no
 * other files. The schema sits in `ProtoBytes` as a base64 string that decodes to a serialized
 * `FileDescriptorProto`. `scalaDescriptor` and `javaDescriptor` both parse those same bytes, one
 * into ScalaPB's descriptor model and one into the Java protobuf model. Every member is lazy, so
 * nothing is decoded until one of the descriptors is first read.
 */
package org.bellatix.external.grpc.actor

object ActorProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq.empty
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * Decoded once on first use and shared by both descriptor builders; a malformed string would
   * make the first descriptor access throw.
   */
  private lazy val ProtoBytes: _root_.scala.Array[Byte] =
    scalapb.Encoding.fromBase64(
      scala.collection.immutable
        .Seq(
          """CgthY3Rvci5wcm90bxIab3JnLmJlbGxhdGl4LmV4dGVybmFsLmdycGMqigIKBVN0YXRlEhkKB1BFTkRJTkcQABoM4j8JEgdQR
  U5ESU5HEhcKBkFDVElWRRABGgviPwgSBkFDVElWRRIdCglTVUNDRUVERUQQAhoO4j8LEglTVUNDRUVERUQSFQoFRVJST1IQAxoK4
  j8HEgVFUlJPUhIdCglSRUNBTExJTkcQBBoO4j8LEglSRUNBTExJTkcSGwoIUkVDQUxMRUQQBRoN4j8KEghSRUNBTExFRBIfCgpQU
  kVFTVBUSU5HEAYaD+I/DBIKUFJFRU1QVElORxIdCglQUkVFTVBURUQQBxoO4j8LEglQUkVFTVBURUQSGwoIUkVKRUNURUQQCBoN4
  j8KEghSRUpFQ1RFRGIGcHJvdG8z"""
        )
        .mkString
    )
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // The empty array means no dependency descriptors, which matches the empty `dependencies` list
    // used for the Scala form; an added import would have to be supplied in both places.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(
      javaProto,
      _root_.scala.Array(
      )
    )
  }
}
