/*
 * Loads every site from the database once, on first use, into an in-memory map by local id, and
 * serves all reads from that map. Inserts and removals change the map first and then the database,
 * so both stay in step.
 */
package org.wordpress.android.fluxc.store

import org.wordpress.android.fluxc.model.SiteModel
import org.wordpress.android.fluxc.persistence.SiteSqlUtils
import java.net.CookieManager
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The sites the account can reach, by local id, kept through [siteSqlUtils] across restarts; [cookieManager]
 * holds the cookies of their sign-ins.
 */
@Singleton
open class SiteStore @Inject constructor(
    private val siteSqlUtils: SiteSqlUtils,
    private val cookieManager: CookieManager,
) {
    /**
     * The load is lazy, so the database is first read on the first call rather than when the store
     * is built.
     */
    private val sites by lazy { ConcurrentHashMap(siteSqlUtils.getSites().associateBy { it.id }) }

    open fun getSiteByLocalId(id: Int): SiteModel? = sites[id]

    /**
     * Scans every site and returns the first whose remote siteId matches, or null.
     */
    open fun getSiteBySiteId(siteId: Long): SiteModel? = sites.values.firstOrNull { it.siteId == siteId }

    open val sitesCount: Int
        get() = sites.size

    /**
     * Sorted by ascending local id, so the order is stable.
     */
    open fun getSites(): List<SiteModel> = sites.values.sortedBy { it.id }

    open fun hasSite(): Boolean = sites.isNotEmpty()

    /** Stores [site] under its local id; a new site (id 0) gets the next free one. */
    open fun insertOrUpdateSite(site: SiteModel) {
        // With ids 1, 2 and 5 stored, a new site gets 6; with no sites it gets 1. The id is
        // written into the given model.
        if (site.id == 0) site.id = (sites.keys.maxOrNull() ?: 0) + 1
        sites[site.id] = site
        siteSqlUtils.insertOrUpdateSite(site)
    }

    /** Forgets [site] with its sign-in: its credentials, its session's nonce and cookies. */
    open fun removeSite(site: SiteModel) {
        sites.remove(site.id)
        siteSqlUtils.deleteSite(site)
        site.nonce = null
        // Clears every cookie in the store, so the sign-in cookies of other sites are removed too.
        cookieManager.cookieStore.removeAll()
    }
}
