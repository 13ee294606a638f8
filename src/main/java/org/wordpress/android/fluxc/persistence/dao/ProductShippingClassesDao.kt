/*
 * Declares the Room DAO for a site's product shipping classes: a bulk delete per site, single and
 * list upserts, and reads of all classes or of one class.
 */
package org.wordpress.android.fluxc.persistence.dao

import androidx.room.Dao
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId
import org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId
import org.wordpress.android.fluxc.model.WCProductShippingClassModel

/** Shipping classes of `ProductShippingClassEntity`; SQL in [ProductShippingClassesDao_Impl]. */
@Dao
abstract class ProductShippingClassesDao {
    /**
     * Removes every shipping class of the site. Calling it before upsertProductShippingClasses
     * replaces the site's whole list.
     */
    abstract suspend fun deleteProductShippingClasses(siteId: LocalId)

    abstract suspend fun upsertProductShippingClasses(shippingClasses: List<WCProductShippingClassModel>)

    abstract suspend fun upsertProductShippingClass(shippingClass: WCProductShippingClassModel)

    abstract suspend fun getProductShippingClasses(siteId: LocalId): List<WCProductShippingClassModel>

    /**
     * Returns null when the site has no class with that remote id.
     */
    abstract suspend fun getProductShippingClass(
        siteId: LocalId,
        remoteShippingClassId: RemoteId
    ): WCProductShippingClassModel?
}
