/*
 * Builds the navigation action from the tax rate selector to the tax rates info dialog: the
 * companion factory wraps a TaxRatesInfoDialogViewState in a private NavDirections whose bundle
 * carries it under "dialogState".
 */
package com.renvevio.android.ui.orders.creation.taxes.rates

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.renvevio.android.R
import com.renvevio.android.ui.orders.creation.taxes.TaxRatesInfoDialogViewState
import java.io.Serializable

/**
 * The private constructor blocks instances, so callers go through the companion factory.
 */
class TaxRateSelectorFragmentDirections private constructor() {
    private data class ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment(
        val dialogState: TaxRatesInfoDialogViewState
    ) : NavDirections {
        override val actionId: Int = R.id.action_taxRateSelectorFragment_to_taxRatesInfoDialogFragment

        override val arguments: Bundle
            get() {
                // A new Bundle is built on every read of arguments.
                val result = Bundle()
                // Parcelable is checked first, so a state type implementing both interfaces is
                // stored as Parcelable.
                if (Parcelable::class.java.isAssignableFrom(TaxRatesInfoDialogViewState::class.java)) {
                    result.putParcelable("dialogState", this.dialogState as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(TaxRatesInfoDialogViewState::class.java)) {
                    result.putSerializable("dialogState", this.dialogState as Serializable)
                } else {
                    // The failure surfaces only when arguments are read, not when the action is
                    // created.
                    throw UnsupportedOperationException(TaxRatesInfoDialogViewState::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        fun actionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment(
            dialogState: TaxRatesInfoDialogViewState
        ): NavDirections = ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment(dialogState)
    }
}
