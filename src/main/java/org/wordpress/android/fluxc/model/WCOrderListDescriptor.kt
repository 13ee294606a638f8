// Stand-in for the data layer's description of an orders list (the data layer is not served by a
// registry): the store the list belongs to.
package org.wordpress.android.fluxc.model

/** An orders list of [site]: all its orders, newest first. */
class WCOrderListDescriptor(val site: SiteModel) {
    /** The list's id, the same for each descriptor of the same list. */
    val listId: Int
        get() = site.id
}
