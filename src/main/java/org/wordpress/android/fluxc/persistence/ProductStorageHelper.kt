/*
 * Unscoped, so each injection gets a new instance holding the products and metadata DAOs.
 */
package org.wordpress.android.fluxc.persistence

import javax.inject.Inject
import org.wordpress.android.fluxc.persistence.dao.MetaDataDao
import org.wordpress.android.fluxc.persistence.dao.ProductsDao

class ProductStorageHelper @Inject constructor(
    private val productsDao: ProductsDao,
    private val metaDataDao: MetaDataDao
)
