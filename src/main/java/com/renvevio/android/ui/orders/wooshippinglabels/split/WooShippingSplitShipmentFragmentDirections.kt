/*
 * Offers the navigation actions that can be taken from the split-shipment screen. Each function
 * hands its arguments unchanged to the factory of the same name in NavGraphOrdersDirections, so
 * all three resolve to actions declared on the orders graph. The private constructor leaves the
 * companion functions as the only way to use the class.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.split

import androidx.navigation.NavDirections
import com.renvevio.android.NavGraphOrdersDirections
import com.renvevio.android.ui.searchfilter.SearchFilterItem

class WooShippingSplitShipmentFragmentDirections private constructor() {
    companion object {
        /**
         * Only orderId is required; when the caller omits the other two arguments, the literal
         * defaults shown here are forwarded as they are.
         */
        fun actionGlobalAddOrderShipmentTrackingFragment(
            orderId: Long,
            orderTrackingProvider: String? = "null",
            isCustomProvider: Boolean = false,
        ): NavDirections = NavGraphOrdersDirections.actionGlobalAddOrderShipmentTrackingFragment(orderId,
                orderTrackingProvider, isCustomProvider)

        /**
         * The keys and values arrays are passed through without being checked or paired; title is
         * null unless the caller supplies one.
         */
        fun actionGlobalItemSelectorDialog(
            selectedItem: String?,
            keys: Array<String>,
            values: Array<String>,
            requestKey: String,
            title: String? = null,
        ): NavDirections = NavGraphOrdersDirections.actionGlobalItemSelectorDialog(selectedItem, keys, values,
                requestKey, title)

        /**
         * Both title and hint fall back to the same fixed literal when omitted, and items and
         * requestKey are forwarded unchanged.
         */
        fun actionSearchFilterFragment(
            items: Array<SearchFilterItem>,
            requestKey: String,
            title: String = "\"\"",
            hint: String = "\"\"",
        ): NavDirections = NavGraphOrdersDirections.actionSearchFilterFragment(items, requestKey, title, hint)
    }
}
