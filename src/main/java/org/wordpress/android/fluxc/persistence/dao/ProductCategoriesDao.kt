/*
 * Declares an empty Room DAO for product categories, with no queries of its own.
 */
package org.wordpress.android.fluxc.persistence.dao

import androidx.room.Dao

@Dao
interface ProductCategoriesDao
