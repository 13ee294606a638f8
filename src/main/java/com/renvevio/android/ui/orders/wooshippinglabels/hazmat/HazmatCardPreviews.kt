/*
 * Supplies the HazmatCard preview contents as properties created once, when the object is first
 * used, and the preview functions pass them to the theme wrapper. Both category variants use
 * CLASS_1 and both click handlers are empty, so the clickable previews look the same as their
 * plain counterparts.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.hazmat

import androidx.compose.runtime.Composable
import com.renvevio.android.ui.orders.shippinglabels.creation.ShippingLabelHazmatCategory

/**
 * Cached instances of Composable lambdas. These are used to avoid unnecessary recompositions.
 */
object HazmatCardPreviews {
    /**
     * Relies on every default parameter of HazmatCard. The three lambdas below override category,
     * onClick, or both.
     */
    internal val noCategory: @Composable () -> Unit = {
        HazmatCard()
    }

    /**
     * Sets the category and leaves onClick at its default.
     */
    internal val withCategory: @Composable () -> Unit = {
        HazmatCard(category = ShippingLabelHazmatCategory.CLASS_1)
    }

    /**
     * Sets onClick to an empty lambda, which behaves the same as the default.
     */
    internal val clickable: @Composable () -> Unit = {
        HazmatCard(onClick = {})
    }

    /**
     * The only variant that sets both category and onClick.
     */
    internal val clickableWithCategory: @Composable () -> Unit = {
        HazmatCard(category = ShippingLabelHazmatCategory.CLASS_1, onClick = {})
    }
}
