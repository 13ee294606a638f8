/*
 * Chooses an Action by matching the link's path against prefixes, most specific first, and records
 * every opened path in analytics; an order-details link also needs two numeric query ids and a
 * blog id equal to the selected site's id.
 */
package com.renvevio.android.ui.main

import android.net.Uri
import com.automattic.android.tracks.crashlogging.CrashLogging
import com.renvevio.android.analytics.AnalyticsEvent
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject

/**
 * Turns an app link (e.g. `/orders/details?blog_id=1&order_id=2`, `/payments`) into what
 * MainActivity should do: open the order of the selected store, show a section, or nothing.
 */
class ResolveAppLink @Inject constructor(
    private val selectedSite: SelectedSite,
    private val crashLogging: CrashLogging,
    private val tracker: AnalyticsTrackerWrapper,
) {
    operator fun invoke(uri: Uri?): Action {
        // A null Uri, or one with no path, returns DoNothing before anything is tracked.
        val path = uri?.path ?: return Action.DoNothing
        tracker.track(AnalyticsEvent.UNIVERSAL_LINK_OPENED, mapOf(KEY_ROUTE to path))
        return when {
            // Order matters: /orders/details also starts with /orders, so testing /orders first
            // would turn every detail link into ViewOrders; prefixes also match longer paths, e.g.
            // /payments/x gives ViewPayments.
            path.startsWith(ORDER_DETAILS_PATH) -> resolveOrderDetails(uri)
            path.startsWith(ORDERS_PATH) -> Action.ViewOrders
            path.startsWith(PAYMENTS_PATH) -> Action.ViewPayments
            else -> {
                // Any other path is tracked a second time, as failed, and still yields ViewStats
                // rather than DoNothing.
                tracker.track(AnalyticsEvent.UNIVERSAL_LINK_FAILED, mapOf(KEY_ROUTE to path))
                Action.ViewStats
            }
        }
    }

    private fun resolveOrderDetails(uri: Uri): Action {
        // toLongOrNull turns a missing or non-numeric id into null, e.g. order_id=abc, which sends
        // the link to the malformed branch below.
        val blogId = uri.getQueryParameter(KEY_BLOG_ID)?.toLongOrNull()
        val orderId = uri.getQueryParameter(KEY_ORDER_ID)?.toLongOrNull()
        if (blogId == null || orderId == null) {
            crashLogging.recordEvent("Malformed order app link: $uri", CATEGORY)
            return Action.ViewStats
        }
        // A link to another store's order is left alone: the selected store stays.
        return if (selectedSite.getIfExists()?.siteId == blogId) {
            Action.ViewOrderDetail(orderId)
        } else {
            // Also reached when no site is selected: getIfExists then gives null, which never
            // equals the parsed blog id.
            Action.DoNothing
        }
    }

    sealed class Action {
        data class ViewOrderDetail(val orderId: Long) : Action()
        object ViewOrders : Action()
        object ViewPayments : Action()
        object ViewStats : Action()
        object DoNothing : Action()
    }

    private companion object {
        const val ORDER_DETAILS_PATH = "/orders/details"
        const val ORDERS_PATH = "/orders"
        const val PAYMENTS_PATH = "/payments"
        const val KEY_BLOG_ID = "blog_id"
        const val KEY_ORDER_ID = "order_id"
        const val KEY_ROUTE = "route"
        const val CATEGORY = "app_link"
    }
}
