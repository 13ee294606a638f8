/*
 * Builds the NavDirections that the tap-to-pay summary screen uses to move to simple payments,
 * order detail, the about screen or an authenticated web view. Each factory in the companion
 * object wraps its arguments in a private data class. That class pairs a fixed R.id action with an
 * arguments getter that packs the values into a new Bundle each time it is read. The Bundle keys
 * "order", "paymentType", "orderId" and "cardReaderConfig" must match the names the destination
 * screens read back. The web-view action is handed to NavGraphPaymentFlowDirections, so its action
 * and arguments come from the payment-flow graph.
 */
package com.renvevio.android.ui.payments.taptopay.summary

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.renvevio.android.NavGraphPaymentFlowDirections
import com.renvevio.android.R
import com.renvevio.android.cardreader.config.CardReaderConfigForSupportedCountry
import com.renvevio.android.model.Order
import com.renvevio.android.ui.common.webview.AuthenticatedWebViewViewModel
import com.renvevio.android.ui.payments.cardreader.onboarding.CardReaderFlowParam
import java.io.Serializable

/**
 * The private constructor means instances come only from the companion factories.
 */
class TapToPaySummaryFragmentDirections private constructor() {
    companion object {
        fun actionTapToPaySummaryFragmentToSimplePaymentsFragment(
            order: Order,
            paymentType: CardReaderFlowParam.PaymentOrRefund.Payment.PaymentType
        ): NavDirections = ActionTapToPaySummaryFragmentToSimplePaymentsFragment(order, paymentType)

        fun actionTapToPaySummaryFragmentToOrderDetailFragment(orderId: Long): NavDirections =
                ActionTapToPaySummaryFragmentToOrderDetailFragment(orderId)

        fun actionTapToPaySummaryFragmentToTapToPayAboutFragment(
            cardReaderConfig: CardReaderConfigForSupportedCountry
        ): NavDirections = ActionTapToPaySummaryFragmentToTapToPayAboutFragment(cardReaderConfig)

        /**
         * Every parameter except urlToLoad has a default, so a call with just a URL gets no title,
         * no exit URLs, back-button capture on, REGULAR display, PARTIAL URL matching and no cache
         * clearing.
         */
        fun actionGlobalAuthenticatedWebViewFragment(
            urlToLoad: String,
            title: String? = null,
            urlsToTriggerExit: Array<String>? = null,
            captureBackButton: Boolean = true,
            displayMode: AuthenticatedWebViewViewModel.DisplayMode =
                    com.renvevio.android.ui.common.webview.AuthenticatedWebViewViewModel.DisplayMode.REGULAR,
            urlComparisonMode: AuthenticatedWebViewViewModel.UrlComparisonMode =
                    com.renvevio.android.ui.common.webview.AuthenticatedWebViewViewModel.UrlComparisonMode.PARTIAL,
            clearCache: Boolean = false
        ): NavDirections =
            NavGraphPaymentFlowDirections.actionGlobalAuthenticatedWebViewFragment(
                urlToLoad, title, urlsToTriggerExit, captureBackButton, displayMode, urlComparisonMode,
                    clearCache)
    }

    /**
     * As a data class it compares by order and paymentType, so two directions built from equal
     * values are equal.
     */
    private data class ActionTapToPaySummaryFragmentToSimplePaymentsFragment(
        val order: Order,
        val paymentType: CardReaderFlowParam.PaymentOrRefund.Payment.PaymentType
    ) : NavDirections {
        /**
         * A fresh Bundle is built on each read. The order is checked and written before
         * paymentType, so an unsupported type throws before any navigation can use the Bundle.
         */
        override val arguments: Bundle
            get() {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(Order::class.java)) {
                result.putParcelable("order", this.order as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Order::class.java)) {
                result.putSerializable("order", this.order as Serializable)
            } else {
                throw UnsupportedOperationException(Order::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // As with the order, the declared class decides the branch, and Parcelable is
            // preferred when both interfaces apply.
            if (Parcelable::class.java.isAssignableFrom(CardReaderFlowParam.PaymentOrRefund.Payment.PaymentType::class.java)) {
                result.putParcelable("paymentType", this.paymentType as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(CardReaderFlowParam.PaymentOrRefund.Payment.PaymentType::class.java)) {
                result.putSerializable("paymentType", this.paymentType as Serializable)
            } else {
                throw UnsupportedOperationException(CardReaderFlowParam.PaymentOrRefund.Payment.PaymentType::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }

        /**
         * Initialised once when the object is built, so the action id never varies between reads.
         */
        override val actionId: Int = R.id.action_tapToPaySummaryFragment_to_simplePaymentsFragment
    }

    private data class ActionTapToPaySummaryFragmentToOrderDetailFragment(
        val orderId: Long
    ) : NavDirections {
        override val arguments: Bundle
            get() {
            val result = Bundle()
            // A primitive long needs no type check; for example an orderId of 42 goes into the
            // Bundle as the long 42 under "orderId".
            result.putLong("orderId", this.orderId)
            return result
        }

        override val actionId: Int = R.id.action_tapToPaySummaryFragment_to_orderDetailFragment
    }

    private data class ActionTapToPaySummaryFragmentToTapToPayAboutFragment(
        val cardReaderConfig: CardReaderConfigForSupportedCountry
    ) : NavDirections {
        override val arguments: Bundle
            get() {
            val result = Bundle()
            // Same Parcelable-then-Serializable choice as for the payment arguments, so the config
            // type must implement one of the two or reading arguments throws.
            if (Parcelable::class.java.isAssignableFrom(CardReaderConfigForSupportedCountry::class.java)) {
                result.putParcelable("cardReaderConfig", this.cardReaderConfig as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(CardReaderConfigForSupportedCountry::class.java)) {
                result.putSerializable("cardReaderConfig", this.cardReaderConfig as Serializable)
            } else {
                throw UnsupportedOperationException(CardReaderConfigForSupportedCountry::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }

        /**
         * Points at the action to the about screen, which receives cardReaderConfig as its only
         * argument.
         */
        override val actionId: Int = R.id.action_tapToPaySummaryFragment_to_tapToPayAboutFragment
    }
}
