/*
 * Searches one site's analytics customers in two steps. A raw SQL query picks the matching ids in
 * name order, then each id is loaded through the DAO of the same database.
 */
package org.wordpress.android.fluxc.store

import androidx.sqlite.db.SimpleSQLiteQuery
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId
import org.wordpress.android.fluxc.model.SiteModel
import org.wordpress.android.fluxc.persistence.WCAndroidDatabase
import org.wordpress.android.fluxc.persistence.entity.CustomerFromAnalyticsEntity
import javax.inject.Inject
import javax.inject.Singleton

/** FluxC store for customer. */
@Singleton
class WCCustomerStore @Inject constructor(
    private val database: WCAndroidDatabase
) {
    /**
     * The [site]'s customers whose name, e-mail or username holds [searchQuery] (all of them for
     * a blank one), by name, as the CustomerFromAnalytics table keeps them. Reads the database:
     * call it off the main thread.
     */
    suspend fun searchCustomers(site: SiteModel, searchQuery: String): List<CustomerFromAnalyticsEntity> {
        // The query is trimmed and wrapped in %, so " ann " matches any field containing "ann"; a
        // % or _ typed by the user still acts as a wildcard.
        val pattern = "%${searchQuery.trim()}%"
        val query = SimpleSQLiteQuery(
            "SELECT id FROM CustomerFromAnalytics WHERE localSiteId = ? " +
                "AND (name LIKE ? OR email LIKE ? OR username LIKE ?) ORDER BY name COLLATE NOCASE",
            arrayOf(site.id, pattern, pattern, pattern)
        )
        // Reads every id into a list sized by the cursor's count; use closes the cursor
        // afterwards.
        val ids = database.query(query).use { cursor ->
            List(cursor.count) { cursor.moveToNext(); cursor.getLong(0) }
        }
        // Keeps the SQL order; an id the DAO doesn't find is dropped by mapNotNull.
        return ids.mapNotNull { database.customerFromAnalyticsDao.getCustomerByAnalyticCustomerId(LocalId(site.id), it) }
    }
}
