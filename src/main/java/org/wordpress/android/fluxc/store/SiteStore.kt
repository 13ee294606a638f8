package org.wordpress.android.fluxc.store

import org.wordpress.android.fluxc.model.SiteModel
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Singleton

/** FluxC store: Site data of the selected site. */
@Singleton
class SiteStore @Inject constructor() {
    private val sites = ConcurrentHashMap<Int, SiteModel>()

    fun getSiteByLocalId(id: Int): SiteModel? = sites[id]

    fun getSites(): List<SiteModel> = sites.values.sortedBy { it.id }

    fun insertOrUpdateSite(site: SiteModel) {
        sites[site.id] = site
    }
}
