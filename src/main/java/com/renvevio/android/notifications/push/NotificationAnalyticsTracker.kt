/*
 * Builds the property map for a push notification event and passes it to the analytics tracker
 * along with the event. The properties are the type, the remote site id, whether that id matches
 * the selected site, and the stored unseen reviews count.
 */
package com.renvevio.android.notifications.push

import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.analytics.AnalyticsEvent
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import javax.inject.Singleton

/** Tracks push notification events with their type and whether they are about the selected store. */
@Singleton
class NotificationAnalyticsTracker @Inject constructor(
    private val selectedSite: SelectedSite,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
) {
    fun trackNotificationAnalytics(event: AnalyticsEvent, type: String?, remoteSiteId: Long) {
        // A null type is sent as "unknown". With no site selected, null is compared against the
        // id, so is_from_selected_site is false. A remote id of 0 is compared as is.
        val properties = mapOf(
            KEY_TYPE to (type ?: VALUE_UNKNOWN),
            KEY_BLOG_ID to remoteSiteId,
            KEY_IS_FROM_SELECTED_SITE to (selectedSite.getIfExists()?.siteId == remoteSiteId),
            KEY_UNSEEN_REVIEWS to appPrefsWrapper.unseenReviewsCount,
        )
        analyticsTrackerWrapper.track(event, properties)
    }

    companion object {
        const val KEY_TYPE = "type"
        const val KEY_BLOG_ID = "blog_id"
        const val KEY_IS_FROM_SELECTED_SITE = "is_from_selected_site"
        const val KEY_UNSEEN_REVIEWS = "unseen_reviews"
        const val VALUE_UNKNOWN = "unknown"
    }
}
