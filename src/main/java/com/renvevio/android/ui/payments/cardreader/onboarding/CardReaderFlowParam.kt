/*
 * Sealed hierarchy, so a when over it can be exhaustive without an else branch.
 */
package com.renvevio.android.ui.payments.cardreader.onboarding

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What a card reader flow is started for; it travels between the payment screens as a navigation
 * argument.
 */
sealed class CardReaderFlowParam : Parcelable {
    sealed class PaymentOrRefund : CardReaderFlowParam() {
        /**
         * Every PaymentOrRefund subtype must supply the order id.
         */
        abstract val orderId: Long

        @Parcelize
        data class Payment(override val orderId: Long, val paymentType: PaymentType) : PaymentOrRefund() {
            enum class PaymentType { SIMPLE, ORDER, TRY_TAP_TO_PAY }
        }
    }
}
