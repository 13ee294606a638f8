/*
 * Builds the NavDirections that the edit-address screen uses to navigate away. The private
 * constructor leaves only the companion factories for callers to use. The search-filter action is
 * defined here and packs its four values into a Bundle. The two global actions are forwarded
 * unchanged to NavGraphOrdersDirections.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.address

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.renvevio.android.NavGraphOrdersDirections
import com.renvevio.android.R
import com.renvevio.android.ui.searchfilter.SearchFilterItem

class WooShippingEditAddressFragmentDirections private constructor() {
    /**
     * Items and requestKey are required, while title and hint have defaults. The arguments getter
     * builds a new Bundle on each read, keyed by the same names as the constructor parameters.
     */
    private data class ActionSearchFilterFragment(
        val items: Array<SearchFilterItem>,
        val requestKey: String,
        val title: String = "\"\"",
        val hint: String = "\"\""
    ) : NavDirections {
        override val actionId: Int = R.id.action_search_filter_fragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("title", this.title)
                result.putString("hint", this.hint)
                // This array cast succeeds at runtime only if SearchFilterItem implements
                // Parcelable. Otherwise it throws ClassCastException when the arguments are read.
                result.putParcelableArray("items", this.items as Array<Parcelable>)
                result.putString("requestKey", this.requestKey)
                return result
            }
    }

    companion object {
        /**
         * The factory returns the NavDirections interface, so callers can pass the result straight
         * to navigate without seeing the private class.
         */
        fun actionSearchFilterFragment(
            items: Array<SearchFilterItem>,
            requestKey: String,
            title: String = "\"\"",
            hint: String = "\"\""
        ): NavDirections = ActionSearchFilterFragment(items, requestKey, title, hint)

        /**
         * The defaults here are passed along as given, so the orders graph's own action decides
         * how it treats them.
         */
        fun actionGlobalAddOrderShipmentTrackingFragment(
            orderId: Long,
            orderTrackingProvider: String? = "null",
            isCustomProvider: Boolean = false
        ): NavDirections = NavGraphOrdersDirections.actionGlobalAddOrderShipmentTrackingFragment(orderId,
                orderTrackingProvider, isCustomProvider)

        fun actionGlobalItemSelectorDialog(
            selectedItem: String?,
            keys: Array<String>,
            values: Array<String>,
            requestKey: String,
            title: String? = null
        ): NavDirections = NavGraphOrdersDirections.actionGlobalItemSelectorDialog(selectedItem, keys, values,
                requestKey, title)
    }
}
