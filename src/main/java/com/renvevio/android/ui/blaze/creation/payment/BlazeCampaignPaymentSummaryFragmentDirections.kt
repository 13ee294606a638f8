/*
 * Builds the navigation actions that leave the payment summary screen. One action goes to the
 * payment methods list and carries the payment methods data and an optional selected method id.
 * The other goes to the success bottom sheet and carries no arguments. The private constructor
 * leaves the companion functions as the only way to get these actions, and each returns them as
 * NavDirections.
 */
package com.renvevio.android.ui.blaze.creation.payment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renvevio.android.R
import com.renvevio.android.ui.blaze.BlazeRepository
import java.io.Serializable

class BlazeCampaignPaymentSummaryFragmentDirections private constructor() {
    private data class ActionBlazeCampaignPaymentSummaryFragmentToBlazeCampaignPaymentMethodsListFragment(
        val paymentMethodsData: BlazeRepository.PaymentMethodsData,
        val selectedPaymentMethodId: String?
    ) : NavDirections {
        override val actionId: Int = R.id.action_blazeCampaignPaymentSummaryFragment_to_blazeCampaignPaymentMethodsListFragment

        /**
         * The Bundle is built anew on every read of arguments and is not cached.
         */
        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                // Parcelable wins over Serializable here too, and a class implementing neither
                // makes reading arguments throw.
                if (Parcelable::class.java.isAssignableFrom(BlazeRepository.PaymentMethodsData::class.java)) {
                    result.putParcelable("paymentMethodsData",
                        this.paymentMethodsData as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(BlazeRepository.PaymentMethodsData::class.java)) {
                    result.putSerializable("paymentMethodsData", this.paymentMethodsData as Serializable)
                } else {
                    throw UnsupportedOperationException(
                            BlazeRepository.PaymentMethodsData::class.java.name +
                                    " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // A null id is still written, so the key is always in the bundle and holds null
                // when nothing is selected.
                result.putString("selectedPaymentMethodId", this.selectedPaymentMethodId)
                return result
            }
    }

    companion object {
        fun actionBlazeCampaignPaymentSummaryFragmentToBlazeCampaignPaymentMethodsListFragment(
            paymentMethodsData: BlazeRepository.PaymentMethodsData,
            selectedPaymentMethodId: String?
        ):
                NavDirections =
            ActionBlazeCampaignPaymentSummaryFragmentToBlazeCampaignPaymentMethodsListFragment(paymentMethodsData, selectedPaymentMethodId)

        /**
         * ActionOnlyNavDirections carries only the action id, because the success sheet takes no
         * arguments.
         */
        fun actionBlazeCampaignPaymentSummaryFragmentToBlazeCampaignSuccessBottomSheetFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_blazeCampaignPaymentSummaryFragment_to_blazeCampaignSuccessBottomSheetFragment)
    }
}
