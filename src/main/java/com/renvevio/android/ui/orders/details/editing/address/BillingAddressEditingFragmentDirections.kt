/*
 * Exposes three global actions of the orders navigation graph for the billing address editing
 * screen. Each one forwards its arguments unchanged to NavGraphOrdersDirections and returns the
 * NavDirections that call builds. The private constructor leaves the companion functions as the
 * only way in.
 */
package com.renvevio.android.ui.orders.details.editing.address

import androidx.navigation.NavDirections
import com.renvevio.android.NavGraphOrdersDirections
import com.renvevio.android.ui.searchfilter.SearchFilterItem

class BillingAddressEditingFragmentDirections private constructor() {
    companion object {
        /**
         * Only orderId has to be passed; the provider and the custom-provider flag have defaults
         * here.
         */
        fun actionGlobalAddOrderShipmentTrackingFragment(
            orderId: Long,
            orderTrackingProvider: String? = "null",
            isCustomProvider: Boolean = false
        ): NavDirections = NavGraphOrdersDirections.actionGlobalAddOrderShipmentTrackingFragment(orderId,
                orderTrackingProvider, isCustomProvider)

        /**
         * keys and values are passed as two separate arrays, and title may be left null.
         */
        fun actionGlobalItemSelectorDialog(
            selectedItem: String?,
            keys: Array<String>,
            values: Array<String>,
            requestKey: String,
            title: String? = null
        ): NavDirections = NavGraphOrdersDirections.actionGlobalItemSelectorDialog(selectedItem, keys, values,
                requestKey, title)

        fun actionSearchFilterFragment(
            items: Array<SearchFilterItem>,
            requestKey: String,
            title: String = "\"\"",
            hint: String = "\"\""
        ): NavDirections = NavGraphOrdersDirections.actionSearchFilterFragment(items, requestKey, title, hint)
    }
}
