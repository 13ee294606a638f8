/*
 * Checks that `PinBlock` equality and hashing compare byte array contents, not array identity, and
 * that format, `epb` and `ksn` each take part.
 */
package com.stripe.hardware.pin

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class PinBlockTest {
    @Test
    fun `pin blocks are equal and hash alike by the content of their bytes`() {
        val block = PinBlock(PinBlockFormat.ISO_0, byteArrayOf(0x12, 0x34), byteArrayOf(0x01))

        assertEquals(block, PinBlock(PinBlockFormat.ISO_0, byteArrayOf(0x12, 0x34), byteArrayOf(0x01)))
        // A one-element set holding the block also contains a copy built from a new array, so
        // `hashCode` agrees with `equals` on content.
        assertEquals(setOf(block), setOf(block.copy(epb = byteArrayOf(0x12, 0x34))))
        assertNotEquals(block, block.copy(ksn = byteArrayOf(0x02)))
        assertNotEquals(block, block.copy(format = PinBlockFormat.ISO_4))
    }
}
