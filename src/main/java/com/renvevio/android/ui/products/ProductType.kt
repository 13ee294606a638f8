/*
 * Closed list of nine product kinds, OTHER among them, with no data or behaviour attached.
 */
package com.renvevio.android.ui.products

enum class ProductType {
    SIMPLE,
    VARIABLE,
    GROUPED,
    EXTERNAL,
    SUBSCRIPTION,
    VARIABLE_SUBSCRIPTION,
    BUNDLE,
    COMPOSITE,
    OTHER
}
