/*
 * Three linked-product kinds; adding one means every exhaustive when over this type needs a new
 * branch.
 */
package com.renvevio.android.ui.products.grouped

/** Which linked products a list of product ids stands for. */
enum class GroupedProductListType {
    GROUPED,
    UPSELLS,
    CROSS_SELLS
}
