/*
 * Fans each tracked event out to every registered Tracker under one process-wide switch. When
 * sendUsageStats is false nothing is logged or sent. Event names are the enum constant's name in
 * lower case, and the property map is passed to every tracker unchanged.
 */
package com.renvevio.android.analytics

import android.util.Log
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Sends tracked events to the registered trackers (none outside tests by default; tracks and
 * Firebase register themselves). Tracking can be switched off by the user.
 */
object AnalyticsTracker {
    const val KEY_ERROR_CONTEXT = "error_context"
    const val KEY_ERROR_DESC = "error_description"
    const val KEY_ERROR_TYPE = "error_type"
    const val KEY_BLOG_ID = "blog_id"
    const val KEY_IS_WPCOM_STORE = "is_wpcom_store"
    const val KEY_SOURCE = "source"
    const val KEY_STATE = "state"
    const val KEY_TYPE = "type"
    const val KEY_STATUS = "status"
    const val KEY_NAME = "name"
    const val KEY_FLOW = "flow"
    const val KEY_ORDER_ID = "order_id"
    const val KEY_PRODUCT_ID = "product_id"
    /**
     * This key shares the text "type" with KEY_TYPE, so a notification type and a general type put
     * in the same map overwrite each other.
     */
    const val KEY_NOTIFICATION_TYPE = "type"
    const val KEY_RESULT = "result"
    const val VALUE_SUCCESS = "success"
    const val VALUE_FAILURE = "failure"

    /** A destination for tracked events. */
    fun interface Tracker {
        fun track(event: String, properties: Map<String, *>)
    }

    /**
     * The list is copy-on-write, so a tracker added or removed while forEach runs does not disturb
     * the loop in progress, which keeps iterating its own snapshot.
     */
    private val trackers = CopyOnWriteArrayList<Tracker>()

    /**
     * Defaults to true until onCreate copies the stored preference in.
     */
    var sendUsageStats: Boolean = true

    fun registerTracker(tracker: Tracker) {
        trackers.add(tracker)
    }

    fun unregisterTracker(tracker: Tracker) {
        trackers.remove(tracker)
    }

    fun track(stat: AnalyticsEvent, properties: Map<String, *> = emptyMap<String, Any>()) {
        if (!sendUsageStats) return
        // lowercase() ignores the device locale, so a constant named FOO_BAR is always sent as
        // foo_bar.
        val name = stat.name.lowercase()
        Log.d("WooAnalytics", "track $name $properties")
        trackers.forEach { it.track(name, properties) }
    }

    /**
     * Null error fields are still sent, as keys mapped to null.
     */
    fun track(stat: AnalyticsEvent, errorContext: String?, errorType: String?, errorDescription: String?) {
        track(
            stat,
            mapOf(
                KEY_ERROR_CONTEXT to errorContext,
                KEY_ERROR_TYPE to errorType,
                KEY_ERROR_DESC to errorDescription
            )
        )
    }
}
