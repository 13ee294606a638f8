/*
 * Stores app-wide settings in one private SharedPreferences file, reached through a singleton that
 * must be given a Context by init before any property is read. Each typed property maps to an enum
 * entry whose name is the stored key. All reads and writes pass through the string-keyed getX and
 * setX helpers at the bottom. Keys are split between two enums so reset can clear per-account data
 * while device-level choices persist. Keys built at run time, such as receipt URLs, are an enum
 * name followed by colon-separated ids, and reset matches those too.
 */
package com.renvevio.android

import android.content.Context
import android.content.SharedPreferences
import com.renvevio.android.tools.SelectedSite

/**
 * The app's own settings, kept in the default shared preferences. [init] runs once when the
 * application starts, before any read.
 */
object AppPrefs {
    /**
     * Holds the application context taken in init rather than the caller's context; reading it
     * before init throws UninitializedPropertyAccessException.
     */
    private lateinit var context: Context

    /**
     * Looked up again on every access rather than cached. The name is packageName plus
     * _preferences, the file PreferenceManager uses as its default, so code reading default
     * preferences sees the same values.
     */
    private val prefs: SharedPreferences
        get() = context.getSharedPreferences("${context.packageName}_preferences", Context.MODE_PRIVATE)

    /**
     * Entry names are the literal stored keys, so renaming an entry orphans its saved value, and
     * moving one into UndeletablePrefKey stops reset from clearing it. reset also removes any key
     * that starts with an entry name followed by a colon, which is how keys composed from the
     * PREFIX entries are cleared.
     */
    enum class DeletablePrefKey {
        SELECTED_SITE_LOCAL_ID,
        SELECTED_ORDER_LIST_TAB_POSITION,
        RECEIPT_PREFIX,
        DATABASE_DOWNGRADED,
        IS_USER_ELIGIBLE,
        USER_EMAIL,
        UNSEEN_REVIEWS_COUNT,
        FCM_TOKEN,
        LAST_FCM_TOKEN_REFRESH,
        WC_STORE_ID,
        ORDER_FILTER_PREFIX,
        PRODUCT_SORTING_PREFIX,
    }

    /**
     * reset never touches these keys; as with the deletable ones, the entry name is the stored
     * key.
     */
    enum class UndeletablePrefKey {
        IMAGE_OPTIMIZE_ENABLED,
        ONBOARDING_CAROUSEL_DISPLAYED,
        NOTIFICATION_CHANNEL_DEFAULT_SOUND,
        BACKGROUND_UPDATES_ENABLED,
        LAST_APP_VERSION_CODE,
        STORE_ONBOARDING_SHOWN_PREFIX,
        CRASH_REPORTING_ENABLED,
        SEND_USAGE_STATS,
    }

    /**
     * Keeps applicationContext rather than the passed context; calling init again simply replaces
     * it.
     */
    fun init(context: Context) {
        this.context = context.applicationContext
    }

    /**
     * Lets code that may run before start-up finishes check for init instead of hitting the
     * lateinit exception.
     */
    val isInitialized: Boolean
        get() = this::context.isInitialized

    /**
     * Falls back to SelectedSite.NO_SITE when nothing is stored, including right after reset.
     */
    var selectedSite: Int
        get() = getInt(DeletablePrefKey.SELECTED_SITE_LOCAL_ID, SelectedSite.NO_SITE)
        set(value) = setInt(DeletablePrefKey.SELECTED_SITE_LOCAL_ID, value)

    /**
     * Reads true until something stores false, so a fresh install or a reset treats the user as
     * eligible.
     */
    var isUserEligible: Boolean
        get() = getBoolean(DeletablePrefKey.IS_USER_ELIGIBLE, true)
        set(value) = setBoolean(DeletablePrefKey.IS_USER_ELIGIBLE, value)

    var userEmail: String
        get() = getString(DeletablePrefKey.USER_EMAIL)
        set(value) = setString(DeletablePrefKey.USER_EMAIL, value)

    var isImageOptimizationEnabled: Boolean
        get() = getBoolean(UndeletablePrefKey.IMAGE_OPTIMIZE_ENABLED, true)
        set(value) = setBoolean(UndeletablePrefKey.IMAGE_OPTIMIZE_ENABLED, value)

    var unseenReviewsCount: Int
        get() = getInt(DeletablePrefKey.UNSEEN_REVIEWS_COUNT, 0)
        set(value) = setInt(DeletablePrefKey.UNSEEN_REVIEWS_COUNT, value)

    var fcmToken: String
        get() = getString(DeletablePrefKey.FCM_TOKEN)
        set(value) = setString(DeletablePrefKey.FCM_TOKEN, value)

    var lastFcmTokenRefresh: Long
        get() = getLong(DeletablePrefKey.LAST_FCM_TOKEN_REFRESH, 0L)
        set(value) = setLong(DeletablePrefKey.LAST_FCM_TOKEN_REFRESH, value)

    var isBackgroundUpdatesEnabled: Boolean
        get() = getBoolean(UndeletablePrefKey.BACKGROUND_UPDATES_ENABLED, true)
        set(value) = setBoolean(UndeletablePrefKey.BACKGROUND_UPDATES_ENABLED, value)

    var isCrashReportingEnabled: Boolean
        get() = getBoolean(UndeletablePrefKey.CRASH_REPORTING_ENABLED, true)
        set(value) = setBoolean(UndeletablePrefKey.CRASH_REPORTING_ENABLED, value)

    var sendUsageStats: Boolean
        get() = getBoolean(UndeletablePrefKey.SEND_USAGE_STATS, true)
        set(value) = setBoolean(UndeletablePrefKey.SEND_USAGE_STATS, value)

    /**
     * Gives -1 when nothing is stored, which a caller can tell apart from a real position 0.
     */
    var selectedOrderListTabPosition: Int
        get() = getInt(DeletablePrefKey.SELECTED_ORDER_LIST_TAB_POSITION, -1)
        set(value) = setInt(DeletablePrefKey.SELECTED_ORDER_LIST_TAB_POSITION, value)

    /**
     * Returns an empty string when no URL was stored for this exact combination of ids.
     */
    fun getReceiptUrl(localSiteId: Int, remoteSiteId: Long, selfHostedSiteId: Long, orderId: Long): String =
        getString(receiptKey(localSiteId, remoteSiteId, selfHostedSiteId, orderId))

    fun setReceiptUrl(localSiteId: Int, remoteSiteId: Long, selfHostedSiteId: Long, orderId: Long, url: String) =
        setString(receiptKey(localSiteId, remoteSiteId, selfHostedSiteId, orderId), url)

    /**
     * Joins the prefix entry name and the four ids with colons. For local site 3, remote site
     * 1234, self-hosted id 0 and order 99 the key is RECEIPT_PREFIX:3:1234:0:99, which reset
     * removes through its prefix-plus-colon test.
     */
    private fun receiptKey(localSiteId: Int, remoteSiteId: Long, selfHostedSiteId: Long, orderId: Long) =
        PrefKey("${DeletablePrefKey.RECEIPT_PREFIX}:$localSiteId:$remoteSiteId:$selfHostedSiteId:$orderId")

    /** Clears every deletable key (sign-out); undeletable keys survive. */
    fun reset() {
        // A single editor collects every removal, so all deletions land in one apply.
        val editor = prefs.edit()
        // Compares by name because stored keys are plain strings.
        val deletable = DeletablePrefKey.entries.map { it.name }
        // A key goes if it equals a deletable name or starts with that name plus a colon. A raw
        // string key written through setString(String, ...) survives unless it happens to fit this
        // pattern.
        prefs.all.keys.filter { key -> deletable.any { key == it || key.startsWith("$it:") } }
            .forEach { editor.remove(it) }
        editor.apply()
    }

    /** A key built at run time (a prefix joined with site or object ids). */
    class PrefKey(val name: String) {
        override fun toString() = name
    }

    /**
     * Every overload ends at the String form; the Enum and PrefKey overloads only supply the key
     * text.
     */
    fun getString(key: Enum<*>, default: String = ""): String = getString(key.name, default)
    fun getString(key: PrefKey, default: String = ""): String = getString(key.name, default)
    /**
     * The elvis operator covers the platform getString returning null when null itself was stored.
     */
    fun getString(key: String, default: String = ""): String = prefs.getString(key, default) ?: default
    fun setString(key: Enum<*>, value: String) = setString(key.name, value)
    fun setString(key: PrefKey, value: String) = setString(key.name, value)
    /**
     * apply updates the in-memory copy at once and writes to disk in the background, so a
     * following get already sees the new value.
     */
    fun setString(key: String, value: String) = prefs.edit().putString(key, value).apply()

    fun getInt(key: Enum<*>, default: Int = 0): Int = getInt(key.name, default)
    /**
     * As with the platform store, reading a key that was saved under another type throws
     * ClassCastException.
     */
    fun getInt(key: String, default: Int = 0): Int = prefs.getInt(key, default)
    fun setInt(key: Enum<*>, value: Int) = setInt(key.name, value)
    fun setInt(key: String, value: Int) = prefs.edit().putInt(key, value).apply()

    fun getLong(key: Enum<*>, default: Long = 0L): Long = getLong(key.name, default)
    fun getLong(key: String, default: Long = 0L): Long = prefs.getLong(key, default)
    fun setLong(key: Enum<*>, value: Long) = setLong(key.name, value)
    fun setLong(key: String, value: Long) = prefs.edit().putLong(key, value).apply()

    fun getBoolean(key: Enum<*>, default: Boolean = false): Boolean = getBoolean(key.name, default)
    fun getBoolean(key: String, default: Boolean = false): Boolean = prefs.getBoolean(key, default)
    fun setBoolean(key: Enum<*>, value: Boolean) = setBoolean(key.name, value)
    fun setBoolean(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()

    /**
     * remove and exists take the raw key string, so enum-keyed callers pass the entry's name.
     */
    fun remove(key: String) = prefs.edit().remove(key).apply()
    fun exists(key: String): Boolean = prefs.contains(key)
}
