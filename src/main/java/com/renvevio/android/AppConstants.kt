/*
 * Holds app-wide constants: a network timeout, UI delays in milliseconds and two social account
 * usernames.
 */
package com.renvevio.android

object AppConstants {
    const val REQUEST_TIMEOUT = 40000L // 40 second network timeout
    const val SEARCH_TYPING_DELAY_MS = 500L
    const val FADE_ANIMATION_DELAY_MS = 1000
    const val X_USERNAME = "woocommerce"
    const val INSTAGRAM_USERNAME = "woocommerce"
}
