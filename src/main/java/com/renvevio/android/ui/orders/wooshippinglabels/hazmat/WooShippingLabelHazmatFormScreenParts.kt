/*
 * Holds one edit icon and two fixed sample states of the hazmat form screen as lambdas stored once
 * in an object, so every use gets the same instance.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.hazmat

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import com.renvevio.android.R
import com.renvevio.android.ui.orders.shippinglabels.creation.ShippingLabelHazmatCategory

/**
 * Cached instances of Composable lambdas. These are used to avoid unnecessary recompositions.
 */
object WooShippingLabelHazmatFormScreenParts {
    /**
     * The tint and the content description are looked up from resources when the icon is composed,
     * so they follow the current theme and locale.
     */
    internal val editIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Filled.Edit,
            tint = colorResource(id = R.color.color_icon_menu),
            contentDescription = stringResource(id = R.string.shipping_label_package_selected_description),
        )
    }

    /**
     * Passes false and a null category, and all three callbacks do nothing.
     */
    internal val undeclaredPreview: @Composable () -> Unit = {
        WooShippingLabelHazmatFormScreen(
            false,
            null,
            { },
            { },
            { },
        )
    }

    /**
     * Differs from the undeclared sample only in passing true and CLASS_1.
     */
    internal val declaredPreview: @Composable () -> Unit = {
        WooShippingLabelHazmatFormScreen(
            true,
            ShippingLabelHazmatCategory.CLASS_1,
            { },
            { },
            { },
        )
    }
}
