/*
 * Builds the navigation directions for every action that leaves the shipping label creation
 * screen. Callers use only the companion functions: each one wraps its arguments in a private data
 * class whose actionId names a navigation resource action. That class's arguments getter builds a
 * new Bundle every time it is read. Arguments of app-specific types go through a runtime class
 * check that picks Parcelable or Serializable storage. The action with no arguments uses
 * ActionOnlyNavDirections, and the three global actions are handed to NavGraphOrdersDirections.
 */
package com.renvevio.android.ui.orders.wooshippinglabels

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renvevio.android.NavGraphOrdersDirections
import com.renvevio.android.R
import com.renvevio.android.ui.orders.wooshippinglabels.address.EditAddressFlow
import com.renvevio.android.ui.orders.wooshippinglabels.customs.CustomsData
import com.renvevio.android.ui.orders.wooshippinglabels.models.ShippableItemModel
import com.renvevio.android.ui.orders.wooshippinglabels.purchased.PurchasedShippingLabelData
import com.renvevio.android.ui.searchfilter.SearchFilterItem
import java.io.Serializable

/**
 * The private constructor stops instances from being created, so all access goes through the
 * companion object.
 */
class WooShippingLabelCreationFragmentDirections private constructor() {
    /**
     * As a data class, two directions with the same selectedCategoryName are equal and share a
     * hash code.
     */
    private data class ActionWooShippingLabelCreationFragmentToWooShippingLabelHazmatFormFragment(
        val selectedCategoryName: String?
    ) : NavDirections {
        override val actionId: Int = R.id.action_wooShippingLabelCreationFragment_to_wooShippingLabelHazmatFormFragment

        override val arguments: Bundle
            @SuppressWarnings("CyclomaticComplexMethod", "LongMethod")
            get() {
                val result = Bundle()
                // The bundle key must match the argument name the destination reads. A null
                // category is stored as a null value under that key, not left out.
                result.putString("selectedCategoryName", this.selectedCategoryName)
                return result
            }
    }

    private data class ActionWooShippingLabelCreationFragmentToWooShippingLabelCustomsFormFragment(
        val shippableItems: Array<ShippableItemModel>,
        val destinationCountryCode: String,
        val customsData: CustomsData?
    ) : NavDirections {
        override val actionId: Int = R.id.action_wooShippingLabelCreationFragment_to_wooShippingLabelCustomsFormFragment

        override val arguments: Bundle
            @SuppressWarnings("CyclomaticComplexMethod", "LongMethod")
            get() {
                val result = Bundle()
                // putParcelableArray stores the array without converting it, so ShippableItemModel
                // has to be a Parcelable subtype for this call to compile.
                result.putParcelableArray("shippableItems", this.shippableItems)
                result.putString("destinationCountryCode", this.destinationCountryCode)
                // The check looks at the declared class, not the value. A null customsData
                // therefore still takes whichever branch its type qualifies for and stores null
                // there, which the nullable cast allows. For example, if CustomsData is Parcelable
                // and customsData is null, the bundle gets "customsData" mapped to null.
                if (Parcelable::class.java.isAssignableFrom(CustomsData::class.java)) {
                    result.putParcelable("customsData", this.customsData as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(CustomsData::class.java)) {
                    result.putSerializable("customsData", this.customsData as Serializable?)
                } else {
                    // This is reached only when the type is neither Parcelable nor Serializable.
                    // It fires when arguments is read, not when the directions object is built.
                    throw UnsupportedOperationException(CustomsData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    private data class ActionWooShippingLabelCreationFragmentToWooShippingLabelPurchasedFragment(
        val purchaseData: PurchasedShippingLabelData,
        val totalItems: Int,
        val totalItemsCost: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_wooShippingLabelCreationFragment_to_wooShippingLabelPurchasedFragment

        override val arguments: Bundle
            @SuppressWarnings("CyclomaticComplexMethod", "LongMethod")
            get() {
                val result = Bundle()
                // Parcelable is tested first, so a type that implements both interfaces is always
                // stored as Parcelable.
                if (Parcelable::class.java.isAssignableFrom(PurchasedShippingLabelData::class.java)) {
                    // purchaseData has a non-null type, so a plain non-null cast is used here,
                    // unlike the nullable cast for customsData.
                    result.putParcelable("purchaseData", this.purchaseData as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(PurchasedShippingLabelData::class.java)) {
                    result.putSerializable("purchaseData", this.purchaseData as Serializable)
                } else {
                    throw UnsupportedOperationException(PurchasedShippingLabelData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The primitive count and cost string sit beside the typed object under separate
                // keys, so the order of the puts does not affect the result.
                result.putInt("totalItems", this.totalItems)
                result.putString("totalItemsCost", this.totalItemsCost)
                return result
            }
    }

    private data class ActionWooShippingLabelCreationFragmentToWooShippingEditOriginAddressFragment(
        val flow: EditAddressFlow
    ) : NavDirections {
        /**
         * This is the same R class as the import, written with its full name. It resolves to the
         * same action id.
         */
        override val actionId: Int =
                com.renvevio.android.R.id.action_wooShippingLabelCreationFragment_to_wooShippingEditOriginAddressFragment

        override val arguments: Bundle
            @SuppressWarnings("CyclomaticComplexMethod", "LongMethod")
            get() {
                val result = Bundle()
                // The flow value decides which address-editing mode the destination opens in. It
                // is stored with the same Parcelable-then-Serializable check as the other typed
                // arguments.
                if (Parcelable::class.java.isAssignableFrom(EditAddressFlow::class.java)) {
                    result.putParcelable("flow", this.flow as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(EditAddressFlow::class.java)) {
                    result.putSerializable("flow", this.flow as Serializable)
                } else {
                    throw UnsupportedOperationException(EditAddressFlow::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    private data class ActionWooShippingLabelCreationFragmentToWooShippingSplitShipmentFragment(
        val shipmentArgs: WooShippingLabelCreationViewModel.SplitShipmentArgs
    ) : NavDirections {
        override val actionId: Int = R.id.action_wooShippingLabelCreationFragment_to_wooShippingSplitShipmentFragment

        override val arguments: Bundle
            @SuppressWarnings("CyclomaticComplexMethod", "LongMethod")
            get() {
                val result = Bundle()
                // SplitShipmentArgs is a type nested in the creation view model, so the
                // destination depends on that view model's type to read the argument back.
                if (Parcelable::class.java.isAssignableFrom(WooShippingLabelCreationViewModel.SplitShipmentArgs::class.java)) {
                    result.putParcelable("shipmentArgs", this.shipmentArgs as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(WooShippingLabelCreationViewModel.SplitShipmentArgs::class.java)) {
                    result.putSerializable("shipmentArgs", this.shipmentArgs as Serializable)
                } else {
                    throw UnsupportedOperationException(WooShippingLabelCreationViewModel.SplitShipmentArgs::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        /**
         * This action carries no arguments, so ActionOnlyNavDirections supplies only the action id
         * and an empty bundle.
         */
        fun actionWooShippingLabelCreationFragmentToWooShippingLabelPackageCreationFragment(
        ): NavDirections = ActionOnlyNavDirections(R.id.action_wooShippingLabelCreationFragment_to_wooShippingLabelPackageCreationFragment)

        /**
         * This returns the NavDirections interface, which keeps the private data class hidden. The
         * other factories work the same way.
         */
        fun actionWooShippingLabelCreationFragmentToWooShippingLabelHazmatFormFragment(
            selectedCategoryName: String?
        ): NavDirections = ActionWooShippingLabelCreationFragmentToWooShippingLabelHazmatFormFragment(selectedCategoryName)

        /**
         * The caller's array is passed on directly. The bundle is built from it only when
         * arguments is read.
         */
        fun actionWooShippingLabelCreationFragmentToWooShippingLabelCustomsFormFragment(
            shippableItems: Array<ShippableItemModel>,
            destinationCountryCode: String,
            customsData: CustomsData?
        ): NavDirections = ActionWooShippingLabelCreationFragmentToWooShippingLabelCustomsFormFragment(shippableItems, destinationCountryCode, customsData)

        fun actionWooShippingLabelCreationFragmentToWooShippingLabelPurchasedFragment(
            purchaseData: PurchasedShippingLabelData,
            totalItems: Int,
            totalItemsCost: String
        ): NavDirections = ActionWooShippingLabelCreationFragmentToWooShippingLabelPurchasedFragment(purchaseData, totalItems, totalItemsCost)

        fun actionWooShippingLabelCreationFragmentToWooShippingEditOriginAddressFragment(
            flow: EditAddressFlow
        ): NavDirections = ActionWooShippingLabelCreationFragmentToWooShippingEditOriginAddressFragment(flow)

        fun actionWooShippingLabelCreationFragmentToWooShippingSplitShipmentFragment(
            shipmentArgs: WooShippingLabelCreationViewModel.SplitShipmentArgs
        ): NavDirections = ActionWooShippingLabelCreationFragmentToWooShippingSplitShipmentFragment(shipmentArgs)

        /**
         * This forwards to the shared orders graph directions so this screen can use a global
         * action. Callers that leave out the optional parameters get the default values written
         * here, which are then passed on explicitly.
         */
        fun actionGlobalAddOrderShipmentTrackingFragment(
            orderId: Long,
            orderTrackingProvider: String? = "null",
            isCustomProvider: Boolean = false
        ): NavDirections = NavGraphOrdersDirections.actionGlobalAddOrderShipmentTrackingFragment(orderId,
            orderTrackingProvider, isCustomProvider)

        /**
         * This also forwards to the orders graph. requestKey is passed unchanged so the caller can
         * match the result the destination sends back.
         */
        fun actionSearchFilterFragment(
            items: Array<SearchFilterItem>,
            requestKey: String,
            title: String = "\"\"",
            hint: String = "\"\""
        ): NavDirections = NavGraphOrdersDirections.actionSearchFilterFragment(items, requestKey, title, hint)

        /**
         * selectedItem and title may be null, while keys, values and requestKey are required. All
         * five are passed on in order without any checks.
         */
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
