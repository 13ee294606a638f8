/*
 * A Parcelable choice between an origin and a destination address to edit.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.address

import android.os.Parcelable
import com.renvevio.android.ui.orders.wooshippinglabels.models.DestinationShippingAddress
import com.renvevio.android.ui.orders.wooshippinglabels.models.OriginShippingAddress
import kotlinx.parcelize.Parcelize

/**
 * Which address the edit-address screen opens on.
 */
sealed class EditAddressFlow : Parcelable {
    @Parcelize
    data class Origin(val address: OriginShippingAddress) : EditAddressFlow()

    /**
     * Because the class is sealed, a when over EditAddressFlow needs only these two branches.
     */
    @Parcelize
    data class Destination(val address: DestinationShippingAddress) : EditAddressFlow()
}
