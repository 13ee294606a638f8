/*
 * Declares the Room DAO that writes a site's tax-based-on setting and reads it back by local site
 * id.
 */
package org.wordpress.android.fluxc.persistence.dao

import androidx.room.Dao
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId
import org.wordpress.android.fluxc.model.taxes.TaxBasedOnSettingEntity

/** The "tax based on" setting per site; SQL in [TaxBasedOnDao_Impl]. */
@Dao
interface TaxBasedOnDao {
    /** Returns the row id of the inserted or replaced row. */
    suspend fun insertOrUpdate(taxBasedOnSetting: TaxBasedOnSettingEntity): Long

    /**
     * Returns null until a setting has been stored for that site.
     */
    suspend fun getTaxBasedOnSetting(localSiteId: LocalId): TaxBasedOnSettingEntity?
}
