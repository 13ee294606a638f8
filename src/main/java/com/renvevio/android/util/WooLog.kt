/*
 * Every level method funnels into log. It prints to logcat under "WooCommerce-" plus the category
 * name, so ORDERS logs as WooCommerce-ORDERS, and it appends "[ORDERS] message" to an in-memory
 * list capped at 500 entries. The error overloads add the throwable's stack trace as text after
 * the message.
 */
package com.renvevio.android.util

import android.util.Log
import java.util.Collections

/** The app's log: writes to logcat and keeps the last entries for support requests. */
object WooLog {
    enum class T {
        ORDERS, PRODUCTS, DASHBOARD, NOTIFICATIONS, UTILS, DEVICE_REGISTRATION, LOGIN, SITE_PICKER,
        SUPPORT, WEAR, MEDIA, CARD_READER, POS, ONBOARDING, COUPONS, REVIEWS, BACKGROUND_UPDATES,
        JITM, APPLICATION_PASSWORDS, AI, BLAZE, GOOGLE_ADS, SHIPPING_LABELS, WIDGETS, ANALYTICS
    }

    private const val MAX_ENTRIES = 500
    /**
     * synchronizedList guards single calls, but add-then-trim and join are compound steps, so log
     * and toPlainText also lock the list explicitly.
     */
    private val entries: MutableList<String> = Collections.synchronizedList(ArrayList())

    fun v(tag: T, message: String) = log(Log.VERBOSE, tag, message)
    fun d(tag: T, message: String) = log(Log.DEBUG, tag, message)
    fun i(tag: T, message: String) = log(Log.INFO, tag, message)
    fun w(tag: T, message: String) = log(Log.WARN, tag, message)
    fun e(tag: T, message: String) = log(Log.ERROR, tag, message)
    fun e(tag: T, message: String, throwable: Throwable) =
        log(Log.ERROR, tag, message + "\n" + Log.getStackTraceString(throwable))
    fun e(tag: T, throwable: Throwable) = log(Log.ERROR, tag, Log.getStackTraceString(throwable))

    /** The kept entries, oldest first, one per line. */
    fun toPlainText(): String = synchronized(entries) { entries.joinToString("\n") }

    private fun log(priority: Int, tag: T, message: String) {
        Log.println(priority, "WooCommerce-$tag", message)
        synchronized(entries) {
            entries.add("[$tag] $message")
            // Once the 501st entry is added, the oldest is removed, so the list never holds more
            // than 500 entries and keeps them oldest first.
            if (entries.size > MAX_ENTRIES) entries.removeAt(0)
        }
    }
}
