/*
 * Holds a protobuf file descriptor as base64 text and turns it, on first use, into both a ScalaPB
 * descriptor and a Java protobuf descriptor. Each descriptor parses the decoded bytes on its own.
 * The object lists no dependencies and no message companions, so both builds get empty dependency
 * collections.
 */
package org.bellatix.external.grpc.container

object ContainerProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq.empty
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * The string pieces are joined with mkString and then decoded from base64. Because the value is
   * lazy, decoding happens once, on first access by either descriptor.
   */
  private lazy val ProtoBytes: _root_.scala.Array[Byte] =
    scalapb.Encoding.fromBase64(
      scala.collection.immutable
        .Seq(
          """Cg9jb250YWluZXIucHJvdG8SGm9yZy5iZWxsYXRpeC5leHRlcm5hbC5ncnBjKmMKDFJlc3VsdFN0YXR1cxIZCgdTVUNDRVNTE
  AAaDOI/CRIHU1VDQ0VTUxIZCgdVTktOT1dOEAEaDOI/CRIHVU5LTk9XThIdCglFWENFUFRJT04QAhoO4j8LEglFWENFUFRJT05iB
  nByb3RvMw=="""
        )
        .mkString
    )
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(
      javaProto,
      _root_.scala.Array(
      )
    )
  }
}
