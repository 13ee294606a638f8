/*
 * Declares the Room DAO that saves analytics customers one at a time or as a list, and finds one
 * by local site and analytics customer id.
 */
package org.wordpress.android.fluxc.persistence.dao

import androidx.room.Dao
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId
import org.wordpress.android.fluxc.persistence.entity.CustomerFromAnalyticsEntity

/** Customers from analytics of `CustomerFromAnalytics`; SQL in [CustomerFromAnalyticsDao_Impl]. */
@Dao
interface CustomerFromAnalyticsDao {
    suspend fun insertCustomersFromAnalytics(customers: List<CustomerFromAnalyticsEntity>)

    suspend fun insertCustomerFromAnalytics(customers: CustomerFromAnalyticsEntity)

    /**
     * Returns null when no stored customer matches that site and id.
     */
    suspend fun getCustomerByAnalyticCustomerId(
        localSiteId: LocalId,
        analyticCustomerId: Long
    ): CustomerFromAnalyticsEntity?
}
