/*
 * One shipping class of a store, kept in Room as a row keyed by site and remote id.
 */
package org.wordpress.android.fluxc.model

import androidx.room.Entity
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId
import org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId

/**
 * A shipping class of a store, one row of `ProductShippingClassEntity`.
 */
@Entity(
    tableName = "ProductShippingClassEntity",
    primaryKeys = ["localSiteId", "remoteShippingClassId"]
)
/**
 * The key has no product id, so a shipping class is one row per site; name, slug and description
 * fall back to empty strings.
 */
data class WCProductShippingClassModel(
    val localSiteId: LocalId,
    val remoteShippingClassId: RemoteId,
    val name: String = "",
    val slug: String = "",
    val description: String = ""
)
