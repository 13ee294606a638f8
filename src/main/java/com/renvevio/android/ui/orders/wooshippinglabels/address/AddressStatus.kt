/*
 * Three verification states; ShipTo gives each its own caption and colour.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.address

/**
 * Where the destination address stands with the carrier's address verification.
 */
enum class AddressStatus {
    VERIFIED,
    UNVERIFIED,
    INVALID
}
