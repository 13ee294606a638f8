/*
 * Supplies the portrait preview: both sample addresses stacked with a divider between them,
 * wrapped in WooThemeWithBackground by AddressSection.kt's portrait preview. With one selectable
 * origin and purchasing off, no icon button and no verify button are drawn, only the lines and the
 * verified caption.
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
internal object AddressSectionPortraitPreviewContent {
    /**
     * Portrait layout with both shipFrom and shipTo filled in, padded by major_100 and aligned
     * top-start.
     */
    val content: @Composable () -> Unit = {
        Box(
            modifier = Modifier.padding(dimensionResource(R.dimen.major_100)),
            contentAlignment = Alignment.TopStart
        ) {
            // Fixed inputs: the status is VERIFIED, purchasing is off, verification requests do
            // nothing, and the remembered sheet starts Hidden.
            AddressSectionPortrait(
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
