/*
 * Declares an empty Room DAO for Blaze campaigns, with no queries of its own.
 */
package org.wordpress.android.fluxc.persistence.blaze

import androidx.room.Dao

@Dao
interface BlazeCampaignsDao
