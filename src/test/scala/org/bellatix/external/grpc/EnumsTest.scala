/*
 * Checks four enum companions against the same rules. An unknown number gives an unrecognized
 * value that keeps the number, a name maps back to its value, and the value names match both
 * descriptors in order.
 */
package org.bellatix.external.grpc

import org.bellatix.external.grpc.actor.State
import org.bellatix.external.grpc.bellatix.CollectionType
import org.bellatix.external.grpc.container.ResultStatus
import org.bellatix.external.grpc.receiver.Order
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test
import scala.jdk.CollectionConverters.*

class EnumsTest:
  @Test def unknownNumbersNamesAndDescriptorsOfEachEnum(): Unit =
    for companion <- Seq[scalapb.GeneratedEnumCompanion[?]](State, CollectionType, ResultStatus, Order) do
      // The assertions below require 99 to be a number none of these enums define; fromValue wraps
      // it rather than failing.
      val unknown = companion.fromValue(99)
      assertTrue(unknown.isUnrecognized)
      assertEquals(99, unknown.value)
      val last = companion.values.last
      assertEquals(Some(last), companion.fromName(last.name))
      val names = companion.values.map(_.name)
      assertEquals(names, companion.javaDescriptor.getValues.asScala.map(_.getName).toSeq)
      assertEquals(names, companion.scalaDescriptor.values.map(_.name))
