package org.wordpress.android.fluxc.store

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Products, variations, reviews and shipping classes of the selected store.
 */
@Singleton
class WCProductStore @Inject constructor() {
    /** Sort orders of product lists; the DAO stores each as its constant name. */
    enum class ProductSorting {
        TITLE_ASC,
        TITLE_DESC,
        DATE_ASC,
        DATE_DESC,
        POPULARITY_ASC,
        POPULARITY_DESC
    }
}
