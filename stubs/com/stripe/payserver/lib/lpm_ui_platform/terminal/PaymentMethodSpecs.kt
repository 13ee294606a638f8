// Stand-in for the payment method specs protobuf messages (com.stripe.payserver.lib.lpm_ui_platform.terminal) the
// Stripe Terminal SDK reads, not served by any registry. Wire messages: a list of specs, each naming its type.
package com.stripe.payserver.lib.lpm_ui_platform.terminal

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/** How a local payment method is shown, for one payment method type. */
class PaymentMethodSpec(
    @JvmField val type: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<PaymentMethodSpec, Nothing>(ADAPTER, unknownFields) {
    @Deprecated("Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build")

    override fun equals(other: Any?) =
        other is PaymentMethodSpec && unknownFields == other.unknownFields && type == other.type

    override fun hashCode() = unknownFields.hashCode() * 37 + type.hashCode()

    companion object {
        // This stub's adapter passes a null type URL, whereas Wire's generated adapters pass the
        // message's type URL, which Wire needs to pack a message into an AnyMessage.
        @JvmField
        val ADAPTER: ProtoAdapter<PaymentMethodSpec> = object : ProtoAdapter<PaymentMethodSpec>(
            FieldEncoding.LENGTH_DELIMITED, PaymentMethodSpec::class, null, Syntax.PROTO_3,
        ) {
            override fun encodedSize(value: PaymentMethodSpec) = value.unknownFields.size +
                (if (value.type != "") STRING.encodedSizeWithTag(1, value.type) else 0)

            override fun encode(writer: ProtoWriter, value: PaymentMethodSpec) {
                if (value.type != "") STRING.encodeWithTag(writer, 1, value.type)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): PaymentMethodSpec {
                var type = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> type = STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return PaymentMethodSpec(type, unknownFields)
            }

            override fun redact(value: PaymentMethodSpec) = PaymentMethodSpec(value.type)
        }
    }
}

/** The specs of every local payment method the terminal shows. */
class PaymentMethodSpecs(
    payment_method_specs: List<PaymentMethodSpec> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<PaymentMethodSpecs, Nothing>(ADAPTER, unknownFields) {
    @JvmField
    val payment_method_specs: List<PaymentMethodSpec> = payment_method_specs.toList()

    @Deprecated("Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build")

    override fun equals(other: Any?) = other is PaymentMethodSpecs && unknownFields == other.unknownFields &&
        payment_method_specs == other.payment_method_specs

    override fun hashCode() = unknownFields.hashCode() * 37 + payment_method_specs.hashCode()

    companion object {
        // As with PaymentMethodSpec, this stub's adapter passes a null type URL, unlike a
        // Wire-generated adapter.
        @JvmField
        val ADAPTER: ProtoAdapter<PaymentMethodSpecs> = object : ProtoAdapter<PaymentMethodSpecs>(
            FieldEncoding.LENGTH_DELIMITED, PaymentMethodSpecs::class, null, Syntax.PROTO_3,
        ) {
            override fun encodedSize(value: PaymentMethodSpecs) = value.unknownFields.size +
                PaymentMethodSpec.ADAPTER.asRepeated().encodedSizeWithTag(1, value.payment_method_specs)

            override fun encode(writer: ProtoWriter, value: PaymentMethodSpecs) {
                PaymentMethodSpec.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.payment_method_specs)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): PaymentMethodSpecs {
                val specs = mutableListOf<PaymentMethodSpec>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> specs.add(PaymentMethodSpec.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return PaymentMethodSpecs(specs, unknownFields)
            }

            override fun redact(value: PaymentMethodSpecs) =
                PaymentMethodSpecs(value.payment_method_specs.map { PaymentMethodSpec.ADAPTER.redact(it) })
        }
    }
}
