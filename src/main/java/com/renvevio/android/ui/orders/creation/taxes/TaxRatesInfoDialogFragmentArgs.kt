/*
 * Carries the dialog's one required argument, a TaxRatesInfoDialogViewState, into and out of a
 * Bundle under the key "dialogState". toBundle and fromBundle must use the same key.
 */
package com.renvevio.android.ui.orders.creation.taxes

import android.os.Bundle
import androidx.navigation.NavArgs

data class TaxRatesInfoDialogFragmentArgs(
    val dialogState: TaxRatesInfoDialogViewState
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putParcelable("dialogState", this.dialogState)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TaxRatesInfoDialogFragmentArgs {
            // Set first so the parcel is read with this app's class loader, which lets the
            // view-state class be found.
            bundle.classLoader = TaxRatesInfoDialogFragmentArgs::class.java.classLoader
            // A missing key and a stored null both throw IllegalArgumentException, each with its
            // own message.
            if (!bundle.containsKey("dialogState")) {
                throw IllegalArgumentException("Required argument \"dialogState\" is missing and does not have an android:defaultValue")
            }
            @Suppress("DEPRECATION")
            val dialogState = bundle.getParcelable<TaxRatesInfoDialogViewState>("dialogState")
                ?: throw IllegalArgumentException("Argument \"dialogState\" is marked as non-null but was passed a null value.")
            return TaxRatesInfoDialogFragmentArgs(dialogState)
        }
    }
}
