// Stand-in for the Stripe Terminal SDK's transaction state (com.stripe.transaction), not served by any registry:
// the transaction being collected, the payment settings, the ways a payment method is collected and the cancel
// context of the running operation.
package com.stripe.transaction

import com.stripe.currency.Amount
import com.stripe.stripeterminal.external.models.OfflineDetails
import java.util.concurrent.atomic.AtomicBoolean

/** The transaction being collected: the intent it collected for and the surcharge asked for. */
class TransactionRepository {
    var paymentIntentId: String? = null
    var amountSurcharge: Long? = null
    var cancelableOperationContext: CancelableOperationContext? = null
}

/** Tells the reader UI whether the running operation may be canceled now. */
class CancelableOperationContext {
    private val cancelable = AtomicBoolean(true)

    val currentlyCancelable: Boolean
        get() = cancelable.get()

    fun setCurrentlyCancelable(isCancelable: Boolean) = cancelable.set(isCancelable)
}

/** Local payment method settings of the account. */
class LpmConfig(@JvmField val default_return_url: String = "")

class SettingsRepository(var lpmConfig: LpmConfig = LpmConfig())

/** Why and how the reader collects a payment method. */
sealed class PaymentMethodCollectionType {
    /** Collecting again because the issuer asked for strong customer authentication. */
    class StrongCustomerAuthentication(
        val paymentIntentId: String,
        val offlineDetails: OfflineDetails?,
        val amount: Amount,
        val requirement: Requirement,
        val updatePaymentIntent: Boolean,
    ) : PaymentMethodCollectionType() {
        enum class Requirement { GENERIC }
    }
}

/** Counts charge attempts; only handed on here. */
class ChargeAttemptManager
