/*
 * Defines the Room table of analytics customers, one row per customer per site.
 */
package org.wordpress.android.fluxc.persistence.entity

import androidx.room.Entity
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId

/**
 * A customer as the analytics (wc-analytics/reports/customers) endpoint reports it.
 */
@Entity(
    tableName = "CustomerFromAnalytics",
    primaryKeys = ["localSiteId", "id"]
)
/**
 * Since localSiteId and id together form the key, the same id can be stored once for each site.
 * Every other field defaults to zero or an empty string, so a row can be built from just these two
 * values. Dates are kept as the text they arrive in.
 */
data class CustomerFromAnalyticsEntity(
    val localSiteId: LocalId,
    val id: Long,
    val userId: Long = 0L,
    val avgOrderValue: Double = 0.0,
    val city: String = "",
    val country: String = "",
    val dateLastActive: String = "",
    val dateLastActiveGmt: String = "",
    val dateLastOrder: String = "",
    val dateRegistered: String = "",
    val dateRegisteredGmt: String = "",
    val email: String = "",
    val name: String = "",
    val ordersCount: Int = 0,
    val postcode: String = "",
    val state: String = "",
    val totalSpend: Double = 0.0,
    val username: String = ""
)
