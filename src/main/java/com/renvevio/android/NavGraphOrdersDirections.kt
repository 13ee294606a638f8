/*
 * Creates three navigation actions of the orders graph: adding shipment tracking to an order, the
 * item selector dialog and the search filter screen. Each factory returns a private NavDirections
 * class whose arguments getter copies the fields into a new Bundle under the keys the destination
 * reads. The two classes that hold arrays replace data class equality with comparison by content.
 */
package com.renvevio.android

import android.os.Bundle
import androidx.navigation.NavDirections
import com.renvevio.android.ui.searchfilter.SearchFilterItem

class NavGraphOrdersDirections private constructor() {
    /**
     * orderId is required; the other two fields share their defaults with the factory.
     */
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

    /**
     * keys and values are sent as two separate string arrays. selectedItem may be null, and title
     * defaults to null.
     */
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

        /**
         * Arrays are compared by content, so two dialogs built from equal but separate arrays
         * compare equal, where data class equality would compare them by reference.
         */
        override fun equals(other: Any?): Boolean =
            other is ActionGlobalItemSelectorDialog && selectedItem == other.selectedItem &&
                keys.contentEquals(other.keys) && values.contentEquals(other.values) &&
                requestKey == other.requestKey && title == other.title

        /**
         * Combines the content hashes of both arrays so that hashCode agrees with equals.
         */
        override fun hashCode(): Int =
            listOf(selectedItem, keys.contentHashCode(), values.contentHashCode(), requestKey, title).hashCode()
    }

    /**
     * items is written with putParcelableArray, which accepts the array because SearchFilterItem
     * is Parcelable.
     */
    private data class ActionSearchFilterFragment(
        val items: Array<SearchFilterItem>,
        val requestKey: String,
        val title: String = "\"\"",
        val hint: String = "\"\""
    ) : NavDirections {
        override val actionId: Int = R.id.action_searchFilterFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putParcelableArray("items", this.items)
                result.putString("requestKey", this.requestKey)
                result.putString("title", this.title)
                result.putString("hint", this.hint)
                return result
            }

        /**
         * Items are compared element by element through contentEquals, which relies on each
         * SearchFilterItem's own equals.
         */
        override fun equals(other: Any?): Boolean =
            other is ActionSearchFilterFragment && items.contentEquals(other.items) &&
                requestKey == other.requestKey && title == other.title && hint == other.hint

        override fun hashCode(): Int = listOf(items.contentHashCode(), requestKey, title, hint).hashCode()
    }

    companion object {
        fun actionGlobalAddOrderShipmentTrackingFragment(
            orderId: Long,
            orderTrackingProvider: String? = "null",
            isCustomProvider: Boolean = false
        ): NavDirections = ActionGlobalAddOrderShipmentTrackingFragment(orderId, orderTrackingProvider, isCustomProvider)

        fun actionGlobalItemSelectorDialog(
            selectedItem: String?,
            keys: Array<String>,
            values: Array<String>,
            requestKey: String,
            title: String? = null
        ): NavDirections = ActionGlobalItemSelectorDialog(selectedItem, keys, values, requestKey, title)

        /**
         * items and requestKey have no defaults. title and hint take the same defaults as the data
         * class.
         */
        fun actionSearchFilterFragment(
            items: Array<SearchFilterItem>,
            requestKey: String,
            title: String = "\"\"",
            hint: String = "\"\""
        ): NavDirections = ActionSearchFilterFragment(items, requestKey, title, hint)
    }
}
