/*
 * Draws a shipment's ship-from and ship-to blocks from a WooShippingAddresses value and a
 * verification status, stacked in portrait or side by side in landscape. Both layouts share
 * ShipFrom and ShipTo. These turn each address into trimmed, non-blank lines through displayLines
 * and draw them with AddressBlock. Nothing here changes state: the origin icon opens the caller's
 * ModalBottomSheetState, and both verify controls call onAddressVerificationRequested.
 * OriginAddressPicker lists origins and passes the tapped one to its callback.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.address

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.renvevio.android.R
import com.renvevio.android.ui.compose.theme.WooThemeWithBackground
import com.renvevio.android.ui.orders.wooshippinglabels.WooShippingAddresses
import com.renvevio.android.ui.orders.wooshippinglabels.models.DestinationShippingAddress
import com.renvevio.android.ui.orders.wooshippinglabels.models.OriginShippingAddress
import kotlinx.coroutines.launch

/**
 * The origin and destination of a shipment, one above the other.
 */
@Composable
fun AddressSectionPortrait(
    addresses: WooShippingAddresses,
    bottomSheetState: ModalBottomSheetState,
    onAddressVerificationRequested: () -> Unit,
    addressVerificationStatus: AddressStatus,
    isPurchasingLabelsAvailable: Boolean,
    modifier: Modifier = Modifier
) {
    Column(modifier = modifier.fillMaxWidth()) {
        ShipFrom(addresses, bottomSheetState, isPurchasingLabelsAvailable)
        // The divider's vertical padding of major_100 spaces the two blocks; only the portrait
        // layout separates them with a line.
        Divider(modifier = Modifier.padding(vertical = dimensionResource(R.dimen.major_100)))
        // ShipTo gets only the destination, while ShipFrom takes the whole value because it also
        // needs selectables.
        ShipTo(addresses.shipTo, addressVerificationStatus, onAddressVerificationRequested, isPurchasingLabelsAvailable)
    }
}

/**
 * The origin and destination of a shipment, side by side.
 */
@Composable
fun AddressSectionLandscape(
    addresses: WooShippingAddresses,
    bottomSheetState: ModalBottomSheetState,
    onAddressVerificationRequested: () -> Unit,
    addressVerificationStatus: AddressStatus,
    isPurchasingLabelsAvailable: Boolean,
    modifier: Modifier = Modifier
) {
    // spacedBy puts major_100 between the halves, and weight(1f) on each child splits the
    // remaining width equally, so a long address wraps inside its own half.
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.major_100))
    ) {
        ShipFrom(addresses, bottomSheetState, isPurchasingLabelsAvailable, Modifier.weight(1f))
        ShipTo(
            addresses.shipTo,
            addressVerificationStatus,
            onAddressVerificationRequested,
            isPurchasingLabelsAvailable,
            Modifier.weight(1f)
        )
    }
}

/**
 * The origin lines take all the row's width that the optional trailing picker icon leaves free.
 */
@Composable
private fun ShipFrom(
    addresses: WooShippingAddresses,
    bottomSheetState: ModalBottomSheetState,
    isPurchasingLabelsAvailable: Boolean,
    modifier: Modifier = Modifier
) {
    // show() is a suspend function and onClick is not, so the click launches it in a scope tied to
    // this composable, which is cancelled when ShipFrom leaves the composition.
    val scope = rememberCoroutineScope()
    Row(modifier = modifier, verticalAlignment = Alignment.Top) {
        AddressBlock(
            title = stringResource(R.string.shipping_label_ship_from),
            lines = addresses.shipFrom.displayLines(),
            modifier = Modifier.weight(1f)
        )
        // Another origin can be picked only while labels can still be bought and there is one to pick.
        if (isPurchasingLabelsAvailable && addresses.selectables.size > 1) {
            // Example: one selectable origin hides this button even with purchasing on; two
            // selectables with purchasing on show it.
            IconButton(
                onClick = { scope.launch { bottomSheetState.show() } },
                content = AddressSectionOriginPickerIcon.content
            )
        }
    }
}

/**
 * Draws the destination lines with an optional edit icon, then a status caption and, while the
 * address is not verified, a verify button.
 */
@Composable
private fun ShipTo(
    shipTo: DestinationShippingAddress,
    addressVerificationStatus: AddressStatus,
    onAddressVerificationRequested: () -> Unit,
    isPurchasingLabelsAvailable: Boolean,
    modifier: Modifier = Modifier
) {
    Column(modifier = modifier) {
        Row(verticalAlignment = Alignment.Top) {
            // If every destination part is blank, displayLines returns an empty list and the
            // single missing-address string takes its place, so the block never shows a bare
            // title.
            AddressBlock(
                title = stringResource(R.string.shipping_label_ship_to),
                lines = shipTo.displayLines().ifEmpty { listOf(stringResource(R.string.shipping_label_address_missing)) },
                modifier = Modifier.weight(1f)
            )
            // The icon shows whenever purchasing is available, even for a verified address, and it
            // makes the same request as the text button below.
            if (isPurchasingLabelsAvailable) {
                IconButton(onClick = onAddressVerificationRequested, content = AddressSectionVerifyIcon.content)
            }
        }
        // This when is used as an expression with no else, so it must cover every AddressStatus
        // value; adding a new value won't compile until it gets a string here.
        val status = when (addressVerificationStatus) {
            AddressStatus.VERIFIED -> R.string.shipping_label_address_verified
            AddressStatus.UNVERIFIED -> R.string.shipping_label_address_unverified
            AddressStatus.INVALID -> R.string.shipping_label_address_invalid
        }
        // Only VERIFIED uses the primary colour; UNVERIFIED and INVALID both use the error colour
        // and differ only in their text.
        Text(
            text = stringResource(status),
            style = MaterialTheme.typography.caption,
            color = if (addressVerificationStatus == AddressStatus.VERIFIED) {
                MaterialTheme.colors.primary
            } else {
                MaterialTheme.colors.error
            }
        )
        // Example: INVALID with purchasing on shows both the icon and this button; VERIFIED shows
        // only the icon; with purchasing off, only the caption remains.
        if (isPurchasingLabelsAvailable && addressVerificationStatus != AddressStatus.VERIFIED) {
            TextButton(onClick = onAddressVerificationRequested) {
                Text(text = stringResource(R.string.shipping_label_verify_address))
            }
        }
    }
}

/**
 * The sheet listing the origins labels can ship from; picking one hands it to [onSelected].
 */
@Composable
fun OriginAddressPicker(addresses: List<OriginShippingAddress>, onSelected: (OriginShippingAddress) -> Unit) {
    Column(modifier = Modifier.padding(dimensionResource(R.dimen.major_100))) {
        Text(text = stringResource(R.string.shipping_label_change_origin_address), style = MaterialTheme.typography.h6)
        // Each origin becomes one row, its display lines joined by a comma and a space. Because
        // clickable comes before padding in the chain, the tap area includes the vertical padding.
        addresses.forEach { address ->
            Text(
                text = address.displayLines().joinToString(", "),
                style = MaterialTheme.typography.body2,
                modifier = Modifier.fillMaxWidth().clickable { onSelected(address) }
                    .padding(vertical = dimensionResource(R.dimen.major_100))
            )
        }
    }
}

/**
 * Puts the title above one Text per line; an empty list leaves just the title.
 */
@Composable
private fun AddressBlock(title: String, lines: List<String>, modifier: Modifier = Modifier) {
    Column(modifier = modifier) {
        Text(text = title, style = MaterialTheme.typography.subtitle2)
        lines.forEach { Text(text = it, style = MaterialTheme.typography.body2) }
    }
}

/**
 * First and last name are joined by a space. Trimming then drops that space when one of them is
 * blank, and drops the whole part when both are.
 */
private fun OriginShippingAddress.displayLines() = addressLines(
    "$firstName $lastName", company, address1, address2, cityLine(city, state, postcode), country
)

/**
 * Matches the origin version field for field, so a change to one line layout needs the same change
 * here.
 */
private fun DestinationShippingAddress.displayLines() = addressLines(
    "$firstName $lastName", company, address1, address2, cityLine(city, state, postcode), country
)

/**
 * Trims each part, then drops the ones left empty, keeping their order. A whitespace-only field,
 * such as a blank second address line, therefore yields no line.
 */
private fun addressLines(vararg parts: String) = parts.map { it.trim() }.filter { it.isNotEmpty() }

// A part left empty, such as a country's missing state, leaves no gap between the others.
private fun cityLine(vararg parts: String) = parts.filter { it.isNotBlank() }.joinToString(" ")

/**
 * Sample origin for the preview objects in this package; every field is filled, so all six display
 * lines appear.
 */
internal val shipFrom = OriginShippingAddress(
    id = "origin-1",
    firstName = "Ana",
    lastName = "Lima",
    company = "Lima Crafts",
    address1 = "1200 Harbor Street",
    address2 = "Suite 4",
    city = "Portland",
    state = "OR",
    postcode = "97201",
    country = "US",
    phone = "5035550142",
    email = "ana@example.com",
    isDefault = true,
    isVerified = true
)

/**
 * Sample destination with a blank company and second address line, so it shows four lines: name,
 * street, city line and country.
 */
internal val shipTo = DestinationShippingAddress(
    firstName = "Ben",
    lastName = "Okafor",
    company = "",
    address1 = "88 Elm Avenue",
    address2 = "",
    city = "Austin",
    state = "TX",
    postcode = "73301",
    country = "US",
    phone = "5125550187",
    email = "ben@example.com"
)

/**
 * A widthDp of 720 gives the side-by-side layout room for both halves; this variant passes the
 * empty destination.
 */
@Preview(name = "Landscape, no destination", widthDp = 720)
@Composable
private fun AddressSectionLandscapeEmptyPreview() {
    WooThemeWithBackground(content = AddressSectionLandscapeEmptyPreviewContent.content)
}

@Preview(name = "Portrait")
@Composable
private fun AddressSectionPortraitPreview() {
    WooThemeWithBackground(content = AddressSectionPortraitPreviewContent.content)
}

/**
 * Same wide width as the empty variant, but with both sample addresses filled in.
 */
@Preview(name = "Landscape", widthDp = 720)
@Composable
private fun AddressSectionLandscapePreview() {
    WooThemeWithBackground(content = AddressSectionLandscapePreviewContent.content)
}
