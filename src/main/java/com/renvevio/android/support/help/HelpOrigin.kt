/*
 * Each origin carries a fixed tag that toString returns, so string templates and intent extras
 * receive the tag and not the constant name.
 */
package com.renvevio.android.support.help

/** Where the user opened the help screen from; sent with support requests and analytics. */
enum class HelpOrigin(private val stringValue: String) {
    UNKNOWN("origin:unknown"),
    SETTINGS("origin:settings"),
    LOGIN_EMAIL("origin:login-email"),
    LOGIN_SITE_ADDRESS("origin:login-site-address"),
    SITE_PICKER("origin:site-picker"),
    DOMAIN_CHANGE("origin:domain-change"),
    CARD_READER_ONBOARDING("origin:card-reader-onboarding"),
    PAYMENTS_MENU("origin:payments-menu"),
    SHIPPING_LABELS("origin:shipping-labels"),
    ORDERS_LIST("origin:orders-list"),
    POS("origin:point-of-sale");

    /**
     * Because toString is overridden, name still gives the constant, such as SITE_PICKER. valueOf
     * cannot parse a tag back into an origin.
     */
    override fun toString(): String = stringValue
}
