/*
 * Models a firmware crash report as an immutable Wire protobuf message with a crash ID, a fault
 * status register value and a list of stack trace addresses. Instances come from the constructor,
 * from copy, from the Builder, or from ADAPTER.decode; newBuilder turns an instance back into a
 * Builder for editing. ADAPTER holds the proto3 wire logic: scalars equal to zero are skipped when
 * encoding, and the addresses are written packed under tag 3. Unknown fields read during decoding
 * are kept and written back out, and they take part in equals and hashCode.
 */
package com.stripe.proto.terminal.clientlogger.pub.message.observability_schema

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import okio.ByteString

/**
 * Firmware crash report carrying the crash ID, the fault status register value and the stack
 * trace addresses.
 */
class FirmwareStackTraceEvent(
    /**
     * Identifier of the crash.
     */
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "crashId",
        schemaIndex = 0
    )
    @JvmField
    val crash_id: Int = 0,
    /**
     * The CFSR (Configurable Fault Status Register) value.
     */
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    @JvmField
    val cfsr: Int = 0,
    stack_trace_addresses: List<Int> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : Message<FirmwareStackTraceEvent, FirmwareStackTraceEvent.Builder>(ADAPTER, unknownFields) {
    /**
     * Stack trace addresses, encoded as packed uint32 values.
     */
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.PACKED,
        jsonName = "stackTraceAddresses",
        schemaIndex = 2
    )
    /**
     * Stores an immutable copy, so changing the caller's list afterwards, such as the mutable list
     * built in decode, does not change this message.
     */
    @JvmField
    val stack_trace_addresses: List<Int> = immutableCopyOf("stack_trace_addresses", stack_trace_addresses)

    /**
     * The builder gets the same immutable list reference; the Builder setter replaces the list
     * rather than mutating it.
     */
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.crash_id = crash_id
        builder.cfsr = cfsr
        builder.stack_trace_addresses = stack_trace_addresses
        builder.addUnknownFields(unknownFields)
        return builder
    }

    /**
     * Unknown fields are compared too, so two events with equal known values but different
     * retained unknown bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is FirmwareStackTraceEvent) return false
        if (unknownFields != other.unknownFields) return false
        if (crash_id != other.crash_id) return false
        if (cfsr != other.cfsr) return false
        if (stack_trace_addresses != other.stack_trace_addresses) return false
        return true
    }

    /**
     * The result is cached in the inherited hashCode field, with 0 meaning not yet computed. For
     * example, with unknown-field hash h, crash_id 5, cfsr 0 and an empty list (hash 1), the
     * result is ((h*37+5)*37+0)*37+1. A result that is exactly 0 is recomputed on every call.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + crash_id.hashCode()
            result = result * 37 + cfsr.hashCode()
            result = result * 37 + stack_trace_addresses.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Both scalars are always printed, even when zero, but the list only when it is non-empty. For
     * example, crash_id 5 and cfsr 0 print as FirmwareStackTraceEvent{crash_id=5, cfsr=0}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """crash_id=$crash_id"""
        result += """cfsr=$cfsr"""
        if (stack_trace_addresses.isNotEmpty()) result +=
            """stack_trace_addresses=$stack_trace_addresses"""
        return result.joinToString(prefix = "FirmwareStackTraceEvent{", separator = ", ", postfix = "}")
    }

    /**
     * Goes through the primary constructor, so the new instance gets its own immutable copy of the
     * list.
     */
    fun copy(
        crash_id: Int = this.crash_id,
        cfsr: Int = this.cfsr,
        stack_trace_addresses: List<Int> = this.stack_trace_addresses,
        unknownFields: ByteString = this.unknownFields
    ): FirmwareStackTraceEvent = FirmwareStackTraceEvent(crash_id, cfsr, stack_trace_addresses, unknownFields)

    class Builder : Message.Builder<FirmwareStackTraceEvent, Builder>() {
        @JvmField
        var crash_id: Int = 0

        @JvmField
        var cfsr: Int = 0

        @JvmField
        var stack_trace_addresses: List<Int> = emptyList()

        fun crash_id(crash_id: Int): Builder {
            this.crash_id = crash_id
            return this
        }

        fun cfsr(cfsr: Int): Builder {
            this.cfsr = cfsr
            return this
        }

        // Only this setter rejects null elements; assigning the field directly skips the check.
        fun stack_trace_addresses(stack_trace_addresses: List<Int>): Builder {
            checkElementsNotNull(stack_trace_addresses)
            this.stack_trace_addresses = stack_trace_addresses
            return this
        }

        // The constructor copies the list, so later edits to the builder do not affect messages it
        // has already built.
        override fun build(): FirmwareStackTraceEvent = FirmwareStackTraceEvent(
                crash_id,
                cfsr,
            stack_trace_addresses,
            buildUnknownFields()
            )
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<FirmwareStackTraceEvent> = object : ProtoAdapter<FirmwareStackTraceEvent>(
            FieldEncoding.LENGTH_DELIMITED, 
            FirmwareStackTraceEvent::class, 
            "type.googleapis.com/com.stripe.terminal.clientlogger.pub.message.observability_schema.FirmwareStackTraceEvent", 
            Syntax.PROTO_3, 
            null, 
            "src/proto/com/stripe/terminal/clientlogger/pub/message/observability_schema/event_data.proto"
        ) {
            // Zero scalars add nothing because encode skips them. A nonzero uint32 costs one tag
            // byte plus its varint, so crash_id 5 adds 2 bytes; a negative Int, read as a large
            // unsigned value, takes a 5-byte varint.
            override fun encodedSize(value: FirmwareStackTraceEvent): Int = 
                value.unknownFields.size +
                (if (value.crash_id != 0) ProtoAdapter.UINT32.encodedSizeWithTag(1,
                value.crash_id) else 0) +
                (if (value.cfsr != 0) ProtoAdapter.UINT32.encodedSizeWithTag(2, value.cfsr) else 0) +
                ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(3, value.stack_trace_addresses)

            // Writes fields in tag order and appends the retained unknown bytes last.
            override fun encode(writer: ProtoWriter, value: FirmwareStackTraceEvent) {
                if (value.crash_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.crash_id)
                if (value.cfsr != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.cfsr)
                ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 3, value.stack_trace_addresses)
                writer.writeBytes(value.unknownFields)
            }

            // A reverse writer fills its buffer from the end, so the fields are written in the
            // opposite order. This gives the same byte layout as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: FirmwareStackTraceEvent) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 3, value.stack_trace_addresses)
                if (value.cfsr != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.cfsr)
                if (value.crash_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.crash_id)
            }

            override fun decode(reader: ProtoReader): FirmwareStackTraceEvent {
                var crash_id: Int = 0
                var cfsr: Int = 0
                val stack_trace_addresses = mutableListOf<Int>()
                // forEachTag returns the bytes of every field passed to readUnknownField, so
                // unrecognised tags survive a decode and re-encode.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> crash_id = ProtoAdapter.UINT32.decode(reader)
                        2 -> cfsr = ProtoAdapter.UINT32.decode(reader)
                        // Each call appends one decoded value, so the addresses keep their wire
                        // order whether the input is packed or not.
                        3 -> stack_trace_addresses.add(ProtoAdapter.UINT32.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return FirmwareStackTraceEvent(
                    crash_id = crash_id,
                    cfsr = cfsr,
                    stack_trace_addresses = stack_trace_addresses,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown fields are dropped; no field here is marked redacted, so all three
            // known values are kept.
            override fun redact(value: FirmwareStackTraceEvent): FirmwareStackTraceEvent = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        /**
         * Lets callers configure a fresh Builder in a lambda, for example build { crash_id = 5 },
         * and get the built event back.
         */
        inline fun build(body: Builder.() -> Unit): FirmwareStackTraceEvent = Builder().apply(body).build()
    }
}
