/*
 * Ties each hazmat category to the string resource for its title. The label creation view model
 * stores the chosen category by its constant name in saved state and turns that name back into a
 * constant with valueOf.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.annotation.StringRes
import com.renvevio.android.R

/**
 * The hazardous-material categories a package can be declared under, with the label shown for each.
 */
enum class ShippingLabelHazmatCategory(@StringRes val titleRes: Int) {
    /**
     * Renaming or removing a constant breaks restoring a name already kept in saved state, because
     * valueOf throws IllegalArgumentException on an unknown name.
     */
    AIR_ELIGIBLE_ETHANOL(R.string.shipping_label_hazmat_air_eligible_ethanol),
    CLASS_1(R.string.shipping_label_hazmat_class_1),
    CLASS_3(R.string.shipping_label_hazmat_class_3),
    CLASS_4(R.string.shipping_label_hazmat_class_4),
    CLASS_5(R.string.shipping_label_hazmat_class_5),
    CLASS_6(R.string.shipping_label_hazmat_class_6),
    CLASS_7(R.string.shipping_label_hazmat_class_7),
    CLASS_8_CORROSIVE(R.string.shipping_label_hazmat_class_8_corrosive),
    CLASS_8_WET_BATTERY(R.string.shipping_label_hazmat_class_8_wet_battery),
    CLASS_9_LITHIUM(R.string.shipping_label_hazmat_class_9_lithium),
    CLASS_9_DRY_ICE(R.string.shipping_label_hazmat_class_9_dry_ice),
    CLASS_9_MAGNETIZED(R.string.shipping_label_hazmat_class_9_magnetized),
    LIMITED_QUANTITY(R.string.shipping_label_hazmat_limited_quantity),
    SMALL_QUANTITY_PROVISION(R.string.shipping_label_hazmat_small_quantity_provision)
}
