package com.renvevio.android.ui.orders.wooshippinglabels.purchased

import android.os.Parcelable
import com.renvevio.android.ui.orders.wooshippinglabels.models.DestinationShippingAddress
import com.renvevio.android.ui.orders.wooshippinglabels.models.OriginShippingAddress
import kotlinx.parcelize.Parcelize

/**
 * A label just bought, as the purchased screen shows it.
 */
@Parcelize
data class PurchasedShippingLabelData(
    val orderId: Long,
    val labelId: Long,
    val carrierId: String,
    val serviceName: String,
    val trackingNumber: String,
    val rate: String,
    val originAddress: OriginShippingAddress,
    val destinationAddress: DestinationShippingAddress
) : Parcelable
