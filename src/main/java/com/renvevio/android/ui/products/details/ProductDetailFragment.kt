/*
 * Hilt-injected product detail fragment whose only member is the Parcelable Mode, which can be
 * passed in a Bundle to choose the screen's starting state.
 */
package com.renvevio.android.ui.products.details

import android.os.Parcelable
import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.parcelize.Parcelize

@AndroidEntryPoint
class ProductDetailFragment : Hilt_ProductDetailFragment() {
    /** What the product detail screen opens on: an existing product, or a new one to fill in. */
    sealed class Mode : Parcelable {
        @Parcelize
        data object Loading : Mode()

        /**
         * Carries the store-side product id; being a data class, two ShowProduct values with the
         * same id are equal.
         */
        @Parcelize
        data class ShowProduct(val remoteProductId: Long) : Mode()

        @Parcelize
        data object AddNewProduct : Mode()
    }
}
