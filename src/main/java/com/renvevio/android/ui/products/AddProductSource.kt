/*
 * Three fixed values; an exhaustive when over this enum must cover each one.
 */
package com.renvevio.android.ui.products

/** Where the add-product flow was started from. */
enum class AddProductSource {
    PRODUCT_TAB,
    STORE_ONBOARDING,
    BLAZE_CAMPAIGN_CREATION
}
