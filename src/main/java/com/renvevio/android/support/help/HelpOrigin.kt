package com.renvevio.android.support.help

/**
 * The screen the help screen was opened from, kept for support requests.
 */
enum class HelpOrigin(private val origin: String) {
    DOMAIN_CHANGE("origin:domain-change");

    override fun toString(): String = origin
}
