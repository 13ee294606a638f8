/*
 * Supplies the landscape preview with both sample addresses filled in, which AddressSection.kt's
 * wide preview wraps in WooThemeWithBackground. Purchasing is off, so the section shows only the
 * address lines and the verified caption, with no icons and no verify button. weight(1f) gives
 * each half an equal share of the 720dp width.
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

@Suppress("FunctionName", "ktlint:standard:function-naming")
internal object AddressSectionLandscapePreviewContent {
    /**
     * Landscape layout with both addresses set, unlike the variant that passes
     * DestinationShippingAddress.EMPTY as shipTo.
     */
    val content: @Composable () -> Unit = {
        Box(
            modifier = Modifier.padding(dimensionResource(R.dimen.major_100)),
            contentAlignment = Alignment.TopStart
        ) {
            // Only shipFrom is selectable. The sheet state is remembered and starts Hidden, and
            // the empty callback ignores verification requests.
            AddressSectionLandscape(
                addresses = WooShippingAddresses(
                    shipFrom = shipFrom,
                    shipTo = shipTo,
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
