package com.renvevio.android

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.renvevio.android.ui.searchfilter.SearchFilterItem

/**
 * The global actions of the orders graph (res/navigation/nav_graph_orders.xml).
 */
class NavGraphOrdersDirections private constructor() {
    private data class ActionGlobalAddOrderShipmentTrackingFragment(
        val orderId: Long,
        val orderTrackingProvider: String? = "null",
        val isCustomProvider: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_addOrderShipmentTrackingFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putLong("orderId", this.orderId)
                result.putString("orderTrackingProvider", this.orderTrackingProvider)
                result.putBoolean("isCustomProvider", this.isCustomProvider)
                return result
            }
    }

    @Suppress("UNCHECKED_CAST")
    private data class ActionSearchFilterFragment(
        val items: Array<SearchFilterItem>,
        val requestKey: String,
        val title: String = "\"\"",
        val hint: String = "\"\""
    ) : NavDirections {
        override val actionId: Int = R.id.action_search_filter_fragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putParcelableArray("items", this.items as Array<Parcelable>)
                result.putString("requestKey", this.requestKey)
                result.putString("title", this.title)
                result.putString("hint", this.hint)
                return result
            }
    }

    private data class ActionGlobalItemSelectorDialog(
        val selectedItem: String?,
        val keys: Array<String>,
        val values: Array<String>,
        val requestKey: String,
        val title: String? = null
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_itemSelectorDialog

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("selectedItem", this.selectedItem)
                result.putStringArray("keys", this.keys)
                result.putStringArray("values", this.values)
                result.putString("requestKey", this.requestKey)
                result.putString("title", this.title)
                return result
            }
    }

    companion object {
        fun actionGlobalAddOrderShipmentTrackingFragment(
            orderId: Long,
            orderTrackingProvider: String? = "null",
            isCustomProvider: Boolean = false
        ): NavDirections = ActionGlobalAddOrderShipmentTrackingFragment(orderId, orderTrackingProvider, isCustomProvider)

        fun actionSearchFilterFragment(
            items: Array<SearchFilterItem>,
            requestKey: String,
            title: String = "\"\"",
            hint: String = "\"\""
        ): NavDirections = ActionSearchFilterFragment(items, requestKey, title, hint)

        fun actionGlobalItemSelectorDialog(
            selectedItem: String?,
            keys: Array<String>,
            values: Array<String>,
            requestKey: String,
            title: String? = null
        ): NavDirections = ActionGlobalItemSelectorDialog(selectedItem, keys, values, requestKey, title)
    }
}
