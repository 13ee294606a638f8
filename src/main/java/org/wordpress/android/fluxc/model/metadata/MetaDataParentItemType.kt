/*
 * A metadata entry belongs to one of exactly two parent kinds: an order or a product.
 */
package org.wordpress.android.fluxc.model.metadata

/** The kind of item a metadata entry belongs to (the `type` column of `MetaData`). */
enum class MetaDataParentItemType {
    ORDER,
    PRODUCT
}
