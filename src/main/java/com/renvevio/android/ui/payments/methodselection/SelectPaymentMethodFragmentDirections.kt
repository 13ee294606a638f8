/*
 * Builds the navigation directions used to leave the payment method selection screen, each pairing
 * an action id with a Bundle of arguments for the destination. Callers use the companion
 * factories. Most of them wrap their inputs in a private data class whose arguments getter builds
 * the Bundle only when it is read. The web view action is delegated to
 * NavGraphPaymentFlowDirections, and the order list action carries no arguments. Custom-typed
 * arguments are stored as Parcelable when their declared class implements Parcelable, otherwise as
 * Serializable, and otherwise the getter throws UnsupportedOperationException.
 */
package com.renvevio.android.ui.payments.methodselection

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renvevio.android.NavGraphPaymentFlowDirections
import com.renvevio.android.R
import com.renvevio.android.ui.common.webview.AuthenticatedWebViewViewModel
import com.renvevio.android.ui.payments.cardreader.onboarding.CardReaderFlowParam
import com.renvevio.android.ui.payments.cardreader.onboarding.CardReaderType
import com.renvevio.android.ui.payments.taptopay.summary.TapToPaySummaryFragment
import java.io.Serializable

/**
 * The private constructor stops anyone creating an instance, so the class is reached only through
 * its companion object.
 */
class SelectPaymentMethodFragmentDirections private constructor() {
    companion object {
        /**
         * Every argument is passed on explicitly, so when a caller omits one, the default declared
         * here is what reaches the delegated factory. For example, calling with only a URL sends
         * captureBackButton true, REGULAR display, PARTIAL comparison and clearCache false.
         */
        fun actionGlobalAuthenticatedWebViewFragment(
            urlToLoad: String,
            title: String? = null,
            urlsToTriggerExit: Array<String>? = null,
            captureBackButton: Boolean = true,
            displayMode: AuthenticatedWebViewViewModel.DisplayMode = AuthenticatedWebViewViewModel.DisplayMode.REGULAR,
            urlComparisonMode: AuthenticatedWebViewViewModel.UrlComparisonMode =
                AuthenticatedWebViewViewModel.UrlComparisonMode.PARTIAL,
            clearCache: Boolean = false
        ): NavDirections = NavGraphPaymentFlowDirections.actionGlobalAuthenticatedWebViewFragment(
            urlToLoad,
            title,
            urlsToTriggerExit,
            captureBackButton,
            displayMode,
            urlComparisonMode,
            clearCache
        )

        /**
         * Only stores the two values here; nothing is checked or put into a Bundle until the
         * navigation component reads arguments.
         */
        fun actionSelectPaymentMethodFragmentToCardReaderPaymentFlow(
            cardReaderFlowParam: CardReaderFlowParam,
            cardReaderType: CardReaderType
        ): NavDirections =
            ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow(cardReaderFlowParam, cardReaderType)

        /**
         * Takes the same two arguments as the payment flow factory, so a caller can pick refund or
         * payment with identical inputs; only the resulting action id differs.
         */
        fun actionSelectPaymentMethodFragmentToCardReaderRefundFlow(
            cardReaderFlowParam: CardReaderFlowParam,
            cardReaderType: CardReaderType
        ): NavDirections =
            ActionSelectPaymentMethodFragmentToCardReaderRefundFlow(cardReaderFlowParam, cardReaderType)

        /**
         * This factory and the next take the same single argument and build the same Bundle. They
         * differ only in which action id the destination resolves through.
         */
        fun actionSelectPaymentMethodFragmentToCardReaderHubFlow(
            cardReaderFlowParam: CardReaderFlowParam
        ): NavDirections = ActionSelectPaymentMethodFragmentToCardReaderHubFlow(cardReaderFlowParam)

        fun actionSelectPaymentMethodFragmentToCardReaderHubFragment(
            cardReaderFlowParam: CardReaderFlowParam
        ): NavDirections = ActionSelectPaymentMethodFragmentToCardReaderHubFragment(cardReaderFlowParam)

        /**
         * ActionOnlyNavDirections returns an empty arguments Bundle, so the destination receives
         * only the action id.
         */
        fun actionSelectPaymentMethodFragmentToOrderList(): NavDirections =
            ActionOnlyNavDirections(R.id.action_selectPaymentMethodFragment_to_orderList)

        /**
         * The id is passed through unchecked, so zero or a negative value reaches the destination
         * as given.
         */
        fun actionSelectPaymentMethodFragmentToOrderDetailFragment(
            orderId: Long
        ): NavDirections = ActionSelectPaymentMethodFragmentToOrderDetailFragment(orderId)

        /**
         * Builds the same single orderId Bundle as the order detail action, under a different
         * action id.
         */
        fun actionSelectPaymentMethodFragmentToChangeDueCalculatorFragment(
            orderId: Long
        ): NavDirections = ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment(orderId)

        fun actionSelectPaymentMethodFragmentToTapToPaySummaryFragment(
            testTapToPayFlow: TapToPaySummaryFragment.TestTapToPayFlow
        ): NavDirections = ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment(testTapToPayFlow)

        /**
         * The QR content is forwarded unchanged; an empty string is stored just like any other
         * value.
         */
        fun actionSelectPaymentMethodFragmentToScanToPayDialogFragment(
            qrContent: String
        ): NavDirections = ActionSelectPaymentMethodFragmentToScanToPayDialogFragment(qrContent)
    }

    /**
     * Being a data class, two instances built from equal parameters are equal and share a hash
     * code.
     */
    private data class ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow(
        val cardReaderFlowParam: CardReaderFlowParam,
        val cardReaderType: CardReaderType
    ) : NavDirections {
        /**
         * Set once when the object is constructed, unlike arguments, which is recomputed on every
         * read.
         */
        override val actionId: Int = R.id.action_selectPaymentMethodFragment_to_cardReaderPaymentFlow

        /**
         * Each read allocates a new Bundle, so changing a returned Bundle never affects later
         * reads or the stored fields.
         */
        override val arguments: Bundle
            @Suppress("CyclomaticComplexMethod")
            get() {
                val result = Bundle()
                // The branch is chosen by the declared class, not by the runtime value, so every
                // call for this type takes the same path. Parcelable is tested first, so a type
                // implementing both interfaces is always stored with putParcelable.
                if (Parcelable::class.java.isAssignableFrom(CardReaderFlowParam::class.java)) {
                    result.putParcelable("cardReaderFlowParam", this.cardReaderFlowParam as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(CardReaderFlowParam::class.java)) {
                    result.putSerializable("cardReaderFlowParam", this.cardReaderFlowParam as Serializable)
                } else {
                    // There is no separate enum branch. A Kotlin enum class extends
                    // java.lang.Enum, which implements Serializable, so an enum is stored by the
                    // Serializable branch above.
                    throw UnsupportedOperationException(
                        CardReaderFlowParam::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // Runs only after the first argument succeeds; if the first type fails the check,
                // the exception leaves this argument unwritten.
                if (Parcelable::class.java.isAssignableFrom(CardReaderType::class.java)) {
                    result.putParcelable("cardReaderType", this.cardReaderType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(CardReaderType::class.java)) {
                    result.putSerializable("cardReaderType", this.cardReaderType as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        CardReaderType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // On success the Bundle holds exactly two entries, keyed "cardReaderFlowParam" and
                // "cardReaderType".
                return result
            }
    }

    /**
     * Matches the payment flow class field for field, so equal inputs produce identical Bundles;
     * only the action id separates the two navigations.
     */
    private data class ActionSelectPaymentMethodFragmentToCardReaderRefundFlow(
        val cardReaderFlowParam: CardReaderFlowParam,
        val cardReaderType: CardReaderType
    ) : NavDirections {
        override val actionId: Int = R.id.action_selectPaymentMethodFragment_to_cardReaderRefundFlow

        override val arguments: Bundle
            @Suppress("CyclomaticComplexMethod")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(CardReaderFlowParam::class.java)) {
                    result.putParcelable("cardReaderFlowParam", this.cardReaderFlowParam as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(CardReaderFlowParam::class.java)) {
                    result.putSerializable("cardReaderFlowParam", this.cardReaderFlowParam as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        CardReaderFlowParam::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                if (Parcelable::class.java.isAssignableFrom(CardReaderType::class.java)) {
                    result.putParcelable("cardReaderType", this.cardReaderType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(CardReaderType::class.java)) {
                    result.putSerializable("cardReaderType", this.cardReaderType as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        CardReaderType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                return result
            }
    }

    /**
     * Holds only the flow parameter, so the Bundle built below has a single "cardReaderFlowParam"
     * entry.
     */
    private data class ActionSelectPaymentMethodFragmentToCardReaderHubFlow(
        val cardReaderFlowParam: CardReaderFlowParam
    ) : NavDirections {
        override val actionId: Int = R.id.action_selectPaymentMethodFragment_to_cardReaderHubFlow

        override val arguments: Bundle
            @Suppress("CyclomaticComplexMethod")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(CardReaderFlowParam::class.java)) {
                    result.putParcelable("cardReaderFlowParam", this.cardReaderFlowParam as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(CardReaderFlowParam::class.java)) {
                    result.putSerializable("cardReaderFlowParam", this.cardReaderFlowParam as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        CardReaderFlowParam::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                return result
            }
    }

    /**
     * Same argument handling as the hub flow class; only the action id below differs.
     */
    private data class ActionSelectPaymentMethodFragmentToCardReaderHubFragment(
        val cardReaderFlowParam: CardReaderFlowParam
    ) : NavDirections {
        override val actionId: Int = R.id.action_selectPaymentMethodFragment_to_cardReaderHubFragment

        override val arguments: Bundle
            @Suppress("CyclomaticComplexMethod")
            get() {
                val result = Bundle()
                // Follows the same Parcelable, then Serializable, then throw order as the other
                // card reader actions.
                if (Parcelable::class.java.isAssignableFrom(CardReaderFlowParam::class.java)) {
                    result.putParcelable("cardReaderFlowParam", this.cardReaderFlowParam as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(CardReaderFlowParam::class.java)) {
                    result.putSerializable("cardReaderFlowParam", this.cardReaderFlowParam as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        CardReaderFlowParam::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                return result
            }
    }

    /**
     * A primitive Long needs no Parcelable or Serializable check, so this getter cannot throw.
     */
    private data class ActionSelectPaymentMethodFragmentToOrderDetailFragment(val orderId: Long) : NavDirections {
        override val actionId: Int = R.id.action_selectPaymentMethodFragment_to_orderDetailFragment

        override val arguments: Bundle
            @Suppress("CyclomaticComplexMethod")
            get() {
                val result = Bundle()
                // Stored with putLong under "orderId", so the value must be read back as a long;
                // 42 goes in and comes out as 42L.
                result.putLong("orderId", this.orderId)
                return result
            }
    }

    private data class ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment(
        val orderId: Long
    ) : NavDirections {
        /**
         * Uses the same key and type as the order detail action, so both destinations receive the
         * id the same way.
         */
        override val actionId: Int = R.id.action_selectPaymentMethodFragment_to_changeDueCalculatorFragment

        override val arguments: Bundle
            @Suppress("CyclomaticComplexMethod")
            get() {
                val result = Bundle()
                result.putLong("orderId", this.orderId)
                return result
            }
    }

    /**
     * The nested flow type is handled exactly like the card reader types.
     */
    private data class ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment(
        val testTapToPayFlow: TapToPaySummaryFragment.TestTapToPayFlow
    ) : NavDirections {
        override val actionId: Int = R.id.action_selectPaymentMethodFragment_to_tapToPaySummaryFragment

        override val arguments: Bundle
            @Suppress("CyclomaticComplexMethod")
            get() {
                val result = Bundle()
                // The check is on the nested class TestTapToPayFlow, and it picks the same branch
                // on every call.
                if (Parcelable::class.java.isAssignableFrom(TapToPaySummaryFragment.TestTapToPayFlow::class.java)) {
                    result.putParcelable("testTapToPayFlow", this.testTapToPayFlow as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(TapToPaySummaryFragment.TestTapToPayFlow::class.java)) {
                    result.putSerializable("testTapToPayFlow", this.testTapToPayFlow as Serializable)
                } else {
                    // Thrown on every read of arguments if the nested type implements neither
                    // interface, not just on the first.
                    throw UnsupportedOperationException(
                        TapToPaySummaryFragment.TestTapToPayFlow::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                return result
            }
    }

    private data class ActionSelectPaymentMethodFragmentToScanToPayDialogFragment(
        val qrContent: String
    ) : NavDirections {
        /**
         * A fixed resource id. The QR content travels only in the Bundle, not in the action.
         */
        override val actionId: Int = R.id.action_selectPaymentMethodFragment_to_scanToPayDialogFragment

        override val arguments: Bundle
            @Suppress("CyclomaticComplexMethod")
            get() {
                val result = Bundle()
                // The parameter is a non-null String, so this key always holds a string value,
                // possibly empty.
                result.putString("qrContent", this.qrContent)
                return result
            }
    }
}
