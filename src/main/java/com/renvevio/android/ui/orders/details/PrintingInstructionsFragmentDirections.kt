/*
 * Builds the navigation actions for the printing instructions screen by forwarding each call's
 * arguments, in order, to the function of the same name on NavGraphOrdersDirections and returning
 * the resulting NavDirections. The class cannot be instantiated, so its companion functions are
 * called on the class name.
 */
package com.renvevio.android.ui.orders.details

import androidx.navigation.NavDirections
import com.renvevio.android.NavGraphOrdersDirections
import com.renvevio.android.ui.searchfilter.SearchFilterItem

public class PrintingInstructionsFragmentDirections private constructor() {
  public companion object {
    public fun actionGlobalAddOrderShipmentTrackingFragment(
      orderId: Long,
      orderTrackingProvider: String? = "null",
      isCustomProvider: Boolean = false,
    ): NavDirections =
        NavGraphOrdersDirections.actionGlobalAddOrderShipmentTrackingFragment(orderId,
        orderTrackingProvider, isCustomProvider)

    /**
     * Unlike the main-graph item selector action, this one requires selectedItem, keys, values and
     * requestKey; only title is optional and defaults to null.
     */
    public fun actionGlobalItemSelectorDialog(
      selectedItem: String?,
      keys: Array<String>,
      values: Array<String>,
      requestKey: String,
      title: String? = null,
    ): NavDirections = NavGraphOrdersDirections.actionGlobalItemSelectorDialog(selectedItem,
        keys, values, requestKey, title)

    public fun actionSearchFilterFragment(
      items: Array<SearchFilterItem>,
      requestKey: String,
      title: String = "\"\"",
      hint: String = "\"\"",
    ): NavDirections = NavGraphOrdersDirections.actionSearchFilterFragment(items, requestKey,
        title, hint)
  }
}
