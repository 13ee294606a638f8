/*
 * A Hilt-built view model holding its SavedStateHandle. Its ShippingData defaults every field to
 * null, so an unset size or class differs from zero. Parcelize lets the value pass through a
 * Bundle or saved state.
 */
package com.renvevio.android.ui.products.shipping

import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.parcelize.Parcelize
import javax.inject.Inject

@HiltViewModel
class ProductShippingViewModel @Inject constructor(
    private val savedState: SavedStateHandle
) : ViewModel() {
    /** A product's (or variation's) package: weight and dimensions in the store's units, and shipping class. */
    @Parcelize
    data class ShippingData(
        val weight: Float? = null,
        val length: Float? = null,
        val width: Float? = null,
        val height: Float? = null,
        val shippingClassSlug: String? = null,
        val shippingClassId: Long? = null
    ) : Parcelable
}
