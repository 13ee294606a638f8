/*
 * Supplies the landscape preview with an empty destination as an object property, which the wide
 * preview in AddressSection.kt passes to WooThemeWithBackground. Purchasing is off, so neither
 * icon button nor the verify button is drawn. The caption reads verified in the primary colour
 * whatever the destination holds. The single selectable origin would keep the picker icon hidden
 * even with purchasing on.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.address

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import com.renvevio.android.R
import com.renvevio.android.ui.orders.wooshippinglabels.WooShippingAddresses
import com.renvevio.android.ui.orders.wooshippinglabels.models.DestinationShippingAddress

@Suppress("FunctionName", "ktlint:standard:function-naming")
internal object AddressSectionLandscapeEmptyPreviewContent {
    /**
     * Shows the landscape layout with an empty destination, padded by major_100 and pinned to the
     * top-start corner.
     */
    val content: @Composable () -> Unit = {
        Box(
            modifier = Modifier.padding(dimensionResource(R.dimen.major_100)),
            contentAlignment = Alignment.TopStart
        ) {
            // Only shipFrom is selectable, so there is a single origin to pick. The sheet state
            // survives recomposition and starts Hidden. Verification requests do nothing.
            AddressSectionLandscape(
                addresses = WooShippingAddresses(
                    shipFrom = shipFrom,
                    shipTo = DestinationShippingAddress.EMPTY,
                    selectables = listOf(shipFrom)
                ),
                bottomSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden),
                onAddressVerificationRequested = {},
                addressVerificationStatus = AddressStatus.VERIFIED,
                isPurchasingLabelsAvailable = false
            )
        }
    }
}
