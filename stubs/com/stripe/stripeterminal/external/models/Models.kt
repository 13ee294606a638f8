// Stand-in for the Stripe Terminal SDK's public models (com.stripe.stripeterminal.external.models), not served by
// any registry: readers, connection and discovery settings, payment intents and the SDK's error type.
package com.stripe.stripeterminal.external.models

import com.stripe.stripeterminal.internal.models.PaymentMethodData

/**
 * This stub has only these nine codes, while the SDK's TerminalErrorCode has many more.
 */
enum class TerminalErrorCode {
    ALREADY_CONNECTED_TO_READER,
    CANCEL_FAILED,
    CONFIRM_INVALID_PAYMENT_INTENT,
    INVALID_SURCHARGE_PARAMETER,
    MISSING_REQUIRED_PARAMETER,
    NOT_CONNECTED_TO_READER,
    FEATURE_NOT_ENABLED_ON_ACCOUNT,
    UNEXPECTED_SDK_ERROR,
    UNSUPPORTED_OPERATION,
}

class TerminalException @JvmOverloads constructor(
    val errorCode: TerminalErrorCode,
    val errorMessage: String,
    cause: Throwable? = null,
) : Exception(errorMessage, cause)

/** Kinds of reader; mobile (mPOS) readers run update checks on connect. */
enum class DeviceType(val isMpos: Boolean, val isPartnerReader: Boolean) {
    BLUETOOTH_MPOS(isMpos = true, isPartnerReader = false),
    PARTNER_MPOS(isMpos = true, isPartnerReader = true),
    SMART_READER(isMpos = false, isPartnerReader = false),
    TAP_TO_PAY_DEVICE(isMpos = false, isPartnerReader = false),
}

/**
 * In this stub a reader holds only a serial number, a device type and a simulated flag, while the
 * SDK's Reader also carries details such as its label and battery level.
 */
class Reader @JvmOverloads constructor(
    val serialNumber: String?,
    val deviceType: DeviceType,
    val isSimulated: Boolean = false,
)

enum class ConnectionStatus { NOT_CONNECTED, CONNECTING, CONNECTED }

enum class DisconnectReason { UNKNOWN, DISCONNECT_REQUESTED }

enum class NetworkStatus { UNKNOWN, OFFLINE, ONLINE }

/** How to connect to a reader, one subtype a connection kind. */
sealed class ConnectionConfiguration {
    class BluetoothConnectionConfiguration(val autoReconnectOnUnexpectedDisconnect: Boolean) : ConnectionConfiguration()
    class TapToPayConnectionConfiguration(val autoReconnectOnUnexpectedDisconnect: Boolean) : ConnectionConfiguration()
    class UsbConnectionConfiguration(val autoReconnectOnUnexpectedDisconnect: Boolean) : ConnectionConfiguration()
    class EmbeddedConnectionConfiguration : ConnectionConfiguration()
    class HandoffConnectionConfiguration : ConnectionConfiguration()
    class InternetConnectionConfiguration : ConnectionConfiguration()
}

/** How to look for readers. */
sealed class DiscoveryConfiguration {
    class InternetDiscoveryConfiguration : DiscoveryConfiguration()
    class BluetoothDiscoveryConfiguration : DiscoveryConfiguration()
}

/** Details of a payment intent created while offline, which has no server id yet. */
class OfflineDetails(val offlineId: String)

/**
 * In this stub a payment intent holds only an id, amount, currency, payment method and offline
 * details, while the SDK's PaymentIntent also carries its status and more.
 */
class PaymentIntent @JvmOverloads constructor(
    val id: String?,
    val amount: Long,
    val currency: String?,
    val paymentMethodId: String? = null,
    val paymentMethodData: PaymentMethodData? = null,
    val offlineDetails: OfflineDetails? = null,
)

class RefundParameters(val chargeId: String, val amount: Long, val currency: String)

enum class PaymentMethodType(val typeName: String) {
    CARD_PRESENT("card_present"),
    INTERAC_PRESENT("interac_present"),
    WECHAT_PAY("wechat_pay"),
}
