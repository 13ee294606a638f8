/*
 * Forwards each property and method straight to the AppPrefs singleton and holds no state of its
 * own. Every read therefore reflects the latest stored value, and AppPrefs.init must have run
 * before any member is used.
 */
package com.renvevio.android

import javax.inject.Inject

/** Injectable front of [AppPrefs], so callers can be tested with a fake. */
class AppPrefsWrapper @Inject constructor() {
    var isUserEligible: Boolean
        get() = AppPrefs.isUserEligible
        set(value) { AppPrefs.isUserEligible = value }

    var userEmail: String
        get() = AppPrefs.userEmail
        set(value) { AppPrefs.userEmail = value }

    var isImageOptimizationEnabled: Boolean
        get() = AppPrefs.isImageOptimizationEnabled
        set(value) { AppPrefs.isImageOptimizationEnabled = value }

    var unseenReviewsCount: Int
        get() = AppPrefs.unseenReviewsCount
        set(value) { AppPrefs.unseenReviewsCount = value }

    var fcmToken: String
        get() = AppPrefs.fcmToken
        set(value) { AppPrefs.fcmToken = value }

    var lastFcmTokenRefresh: Long
        get() = AppPrefs.lastFcmTokenRefresh
        set(value) { AppPrefs.lastFcmTokenRefresh = value }

    var isBackgroundUpdatesEnabled: Boolean
        get() = AppPrefs.isBackgroundUpdatesEnabled
        set(value) { AppPrefs.isBackgroundUpdatesEnabled = value }

    var isCrashReportingEnabled: Boolean
        get() = AppPrefs.isCrashReportingEnabled
        set(value) { AppPrefs.isCrashReportingEnabled = value }

    var selectedOrderListTabPosition: Int
        get() = AppPrefs.selectedOrderListTabPosition
        set(value) { AppPrefs.selectedOrderListTabPosition = value }

    /**
     * Receipt URLs are keyed on all four ids together, so a lookup in which any one id differs
     * returns an empty string.
     */
    fun getReceiptUrl(localSiteId: Int, remoteSiteId: Long, selfHostedSiteId: Long, orderId: Long) =
        AppPrefs.getReceiptUrl(localSiteId, remoteSiteId, selfHostedSiteId, orderId)

    fun setReceiptUrl(localSiteId: Int, remoteSiteId: Long, selfHostedSiteId: Long, orderId: Long, url: String) =
        AppPrefs.setReceiptUrl(localSiteId, remoteSiteId, selfHostedSiteId, orderId, url)

    /**
     * These string-keyed helpers bypass the enums, so the caller chooses the key text.
     * AppPrefs.reset clears such a key only if it equals a deletable entry name or starts with one
     * followed by a colon.
     */
    fun getString(key: String, default: String = "") = AppPrefs.getString(key, default)
    fun setString(key: String, value: String) = AppPrefs.setString(key, value)
    fun getBoolean(key: String, default: Boolean = false) = AppPrefs.getBoolean(key, default)
    fun setBoolean(key: String, value: Boolean) = AppPrefs.setBoolean(key, value)
    fun getLong(key: String, default: Long = 0L) = AppPrefs.getLong(key, default)
    fun setLong(key: String, value: Long) = AppPrefs.setLong(key, value)
    fun getInt(key: String, default: Int = 0) = AppPrefs.getInt(key, default)
    fun setInt(key: String, value: Int) = AppPrefs.setInt(key, value)
    /**
     * Removal shows at once in memory and is persisted asynchronously through apply.
     */
    fun remove(key: String) = AppPrefs.remove(key)
}
