/*
 * Exercises Term end to end: building through its oneof, encoding to fixed wire bytes and back,
 * unknown fields, text format, reflection and lenses. Several tests share one nested collection
 * term and its expected bytes.
 */
package org.bellatix.external.grpc

import com.google.protobuf.InvalidProtocolBufferException
import org.bellatix.external.grpc.bellatix.*
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test

class TermTest:
  /**
   * Values above 7f narrow to negative bytes through toByte.
   */
  private def hex(s: String): Array[Byte] = s.split(' ').map(Integer.parseInt(_, 16).toByte)

  private val rational = Rational(numerator = 1, denominator = 300)
  private val nested = Term().withCollection(
    CollectionTerm(
      collectionType = CollectionType.SET,
      terms = Seq(
        Term().withInt(1),
        Term().withStr("a"),
        Term().withKvp(KeyVal(key = Some(Term().withSym("k")), value = Some(Term().withRational(rational))))
      )
    )
  )
  /**
   * 4a is field 9, length-delimited, with a 1d (29) byte body. 08 01 sets collectionType to 1,
   * then three 12-tagged terms follow. The last is the kvp, whose rational ends in 10 ac 02, the
   * varint for 300.
   */
  private val nestedBytes =
    hex("4a 1d 08 01 12 02 28 01 12 03 1a 01 61 12 10 52 0e 0a 03 0a 01 6b 12 07 3a 05 08 01 10 ac 02")

  @Test def buildsATermAndEachWithReplacesTheCaseSet(): Unit =
    val asInt = Term().withInt(42)
    assertEquals(42L, asInt.getInt)
    assertTrue(asInt.termType.isInt)
    // withStr replaces the int case, and getInt then falls back to 0 rather than failing.
    val asStr = asInt.withStr("x")
    assertEquals(Some("x"), asStr.termType.str)
    assertEquals(None, asStr.termType.int)
    assertEquals(0L, asStr.getInt)

  @Test def encodesANestedTermToItsWireBytes(): Unit =
    assertArrayEquals(hex("3a 05 08 01 10 ac 02"), Term().withRational(rational).toByteArray)
    assertArrayEquals(nestedBytes, nested.toByteArray)
    assertEquals(nestedBytes.length, nested.serializedSize)

  @Test def decodesTheBytesBackToAnEqualTerm(): Unit =
    assertEquals(nested, Term.parseFrom(nestedBytes))

  @Test def everyCaseOfTheOneofSurvivesEncodeAndDecode(): Unit =
    val cases = Seq(
      Term().withSym("s"),
      Term().withVar("v"),
      Term().withStr("t"),
      Term().withBoolean(true),
      Term().withInt(-1),
      Term().withReal(2.5),
      Term().withRational(rational),
      Term().withOtherNumerical(OtherNumerical.NAN),
      nested,
      Term().withKvp(KeyVal(key = Some(Term().withSym("k")))),
      Term().withEntRef(EntRef(id = "e1")),
      Term().withFunRef("f")
    )
    // The twelve cases cover oneof numbers 1 to 12, one each, in this order.
    assertEquals((1 to 12).toSeq, cases.map(_.termType.number))
    for term <- cases do assertEquals(term, Term.parseFrom(term.toByteArray))

  @Test def decodingKeepsTheLastCaseAndUnknownFieldsAndRefusesBadUtf8(): Unit =
    // Both int (field 5) and str (field 3) are present; the later str wins.
    assertEquals(Term().withStr("a"), Term.parseFrom(hex("28 01 1a 01 61")))
    // 98 06 is the tag for field 99 as a varint, kept as an unknown field. Re-encoding must
    // reproduce it byte for byte.
    val withUnknown = hex("28 01 98 06 07")
    val parsed = Term.parseFrom(withUnknown)
    assertEquals(1L, parsed.getInt)
    assertArrayEquals(withUnknown, parsed.toByteArray)
    // ff is not valid UTF-8 for the str field, so parsing throws.
    assertThrows(classOf[InvalidProtocolBufferException], () => Term.parseFrom(hex("1a 01 ff")))

  @Test def textFormatParsesBackAndRefusesAMisspeltField(): Unit =
    val term = Term().withCollection(
      CollectionTerm(
        collectionType = CollectionType.TUPLE,
        terms = Seq(Term().withOtherNumerical(OtherNumerical.INF_NEG), Term().withEntRef(EntRef(id = "e1")))
      )
    )
    assertEquals(term, Term.fromAscii(term.toProtoString))
    assertTrue(Term.validateAscii("colection { }").isLeft)

  @Test def reflectionReadsBackTheTermAndRefusesAFieldOfAnotherMessage(): Unit =
    assertEquals(Term.scalaDescriptor.fullName, Term.javaDescriptor.getFullName)
    assertEquals(nested, Term.messageReads.read(nested.toPMessage))
    val numerator = Rational.scalaDescriptor.findFieldByNumber(1).get
    assertThrows(classOf[IllegalArgumentException], () => Term().withInt(1).getField(numerator))

  @Test def aNestedLensSetsThatCase(): Unit =
    // The lens creates the kvp case and its key on the way down, then sets sym.
    val updated = Term().withInt(1).update(_.kvp.key.sym := "k")
    assertEquals(Term().withKvp(KeyVal(key = Some(Term().withSym("k")))), updated)
