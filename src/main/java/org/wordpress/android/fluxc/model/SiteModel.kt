package org.wordpress.android.fluxc.model

/**
 * A site the signed-in account can manage: its local row id, its WordPress.com id, address and name.
 */
class SiteModel {
    var id: Int = 0
    var siteId: Long = 0L
    var url: String? = null
    var name: String? = null
}
