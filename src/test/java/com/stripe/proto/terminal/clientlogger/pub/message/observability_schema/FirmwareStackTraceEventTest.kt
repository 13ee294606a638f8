/*
 * Checks the protobuf wire form of `FirmwareStackTraceEvent` through its adapter. An encoded event
 * must equal a fixed byte sequence, with fields in tag order and the address list packed, and must
 * decode back equal. A second test feeds bytes with an undeclared field and checks three things:
 * it survives a round trip, a default message encodes to no bytes, and `redact` keeps `crash_id`
 * but drops the unknown field.
 */
package com.stripe.proto.terminal.clientlogger.pub.message.observability_schema

import okio.ByteString.Companion.decodeHex
import org.junit.Assert.assertEquals
import org.junit.Test

class FirmwareStackTraceEventTest {
    @Test
    fun `encodes fields in tag order with packed addresses and decodes them back`() {
        val event = FirmwareStackTraceEvent.build {
            crash_id = 7
            cfsr = 0x100
            stack_trace_addresses = listOf(1, 300)
        }

        val bytes = FirmwareStackTraceEvent.ADAPTER.encodeByteString(event)

        // The expected value is three pieces, one per set field, joined by the `plus` below.
        assertEquals("0807".decodeHex() + "108002".decodeHex() + "1a0301ac02".decodeHex(), bytes)
        assertEquals(event, FirmwareStackTraceEvent.ADAPTER.decode(bytes))
    }

    @Test
    fun `keeps unknown fields on decode, leaves zero scalars out and drops unknowns on redact`() {
        // The second piece is a field the message does not declare.
        val withUnknown = "0805".decodeHex() + "2001".decodeHex()

        val decoded = FirmwareStackTraceEvent.ADAPTER.decode(withUnknown)

        assertEquals(5, decoded.crash_id)
        // Re-encoding reproduces the input exactly, so the unknown bytes were kept on decode.
        assertEquals(withUnknown, FirmwareStackTraceEvent.ADAPTER.encodeByteString(decoded))
        // Every field at its default is left out, so the encoding is empty.
        assertEquals(0, FirmwareStackTraceEvent.ADAPTER.encode(FirmwareStackTraceEvent()).size)
        assertEquals(FirmwareStackTraceEvent(crash_id = 5), FirmwareStackTraceEvent.ADAPTER.redact(decoded))
    }
}

/**
 * Joins two ByteStrings in order by writing both into a `Buffer` and reading the result back out.
 */
private operator fun okio.ByteString.plus(other: okio.ByteString) = okio.Buffer().write(this).write(other).readByteString()
