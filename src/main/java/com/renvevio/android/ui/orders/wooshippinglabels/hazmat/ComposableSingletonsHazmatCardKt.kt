package com.renvevio.android.ui.orders.wooshippinglabels.hazmat

import androidx.compose.runtime.Composable
import com.renvevio.android.ui.orders.shippinglabels.creation.ShippingLabelHazmatCategory

/**
 * Cached instances of Composable lambdas. These are used to avoid unnecessary recompositions.
 */
object `ComposableSingletons$HazmatCardKt` {
    /**
     * Relies on every default parameter of HazmatCard. The three lambdas below override category,
     * onClick, or both.
     */
    internal val `lambda-1`: @Composable () -> Unit = {
        HazmatCard()
    }

    internal val `lambda-2`: @Composable () -> Unit = {
        HazmatCard(category = ShippingLabelHazmatCategory.CLASS_1)
    }

    internal val `lambda-3`: @Composable () -> Unit = {
        HazmatCard(onClick = {})
    }

    /**
     * The only variant that sets both category and onClick.
     */
    internal val `lambda-4`: @Composable () -> Unit = {
        HazmatCard(category = ShippingLabelHazmatCategory.CLASS_1, onClick = {})
    }
}
