package org.bellatix.external.grpc

import org.bellatix.external.grpc.bellatix.Term

/** Reads a Term in protobuf text format from standard input, prints the size and the hex bytes of its
  * binary encoding, then the term that Term.parseFrom decodes from those bytes. Text that does not
  * parse prints the parser's message on standard error and exits with status 1.
  */
object TermExample:
  def main(args: Array[String]): Unit =
    Term.validateAscii(scala.io.Source.stdin.mkString) match
      case Left(error) =>
        System.err.println(error.msg)
        sys.exit(1)
      case Right(term) =>
        val bytes = term.toByteArray
        println(s"${bytes.length} bytes: ${bytes.map(b => f"$b%02x").mkString(" ")}")
        print(Term.parseFrom(bytes).toProtoString)
