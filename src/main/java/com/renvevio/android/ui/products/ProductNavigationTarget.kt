package com.renvevio.android.ui.products

import com.renvevio.android.viewmodel.MultiLiveEvent.Event

/** Navigation requests of the product screens, carried out by [ProductNavigator]. */
sealed class ProductNavigationTarget : Event() {
    /** Hands the product's link and the seller's message to the system share sheet. */
    data class ShareProduct(
        val url: String,
        val title: String,
        val message: String? = null
    ) : ProductNavigationTarget()
}
