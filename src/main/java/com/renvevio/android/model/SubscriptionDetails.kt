package com.renvevio.android.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.math.BigDecimal

/**
 * Billing terms of a subscription product: [price] every [periodInterval] [period]s, ending after
 * [length] periods (null: never), with an optional free trial of [trialLength] [trialPeriod]s.
 */
@Parcelize
data class SubscriptionDetails(
    val price: BigDecimal?,
    val period: SubscriptionPeriod,
    val periodInterval: Int,
    val length: Int?,
    val signUpFee: BigDecimal?,
    val trialPeriod: SubscriptionPeriod?,
    val trialLength: Int?,
    val oneTimeShipping: Boolean
) : Parcelable

enum class SubscriptionPeriod {
    Day,
    Week,
    Month,
    Year
}
