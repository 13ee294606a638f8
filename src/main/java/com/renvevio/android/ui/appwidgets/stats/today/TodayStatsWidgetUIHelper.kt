/*
 * Builds the widget's RemoteViews for two states: a site, with figures or skeletons, and logged
 * out, with an open-app button. Both take their strings from the resource provider and attach the
 * app's launch intent. The provider and the worker call these methods and push the result to
 * AppWidgetManager.
 */
package com.renvevio.android.ui.appwidgets.stats.today

import android.app.PendingIntent
import android.content.Context
import android.view.View
import android.widget.RemoteViews
import com.renvevio.android.R
import com.renvevio.android.ui.dashboard.data.StatsRepository.SiteStats
import com.renvevio.android.util.CurrencyFormatter
import com.renvevio.android.util.DateUtils
import com.renvevio.android.viewmodel.ResourceProvider
import java.util.Date
import javax.inject.Inject
import org.wordpress.android.fluxc.model.SiteModel

/** Builds the views of the today-stats widget. */
class TodayStatsWidgetUIHelper @Inject constructor(
    private val appContext: Context,
    private val resourceProvider: ResourceProvider,
    private val currencyFormatter: CurrencyFormatter,
    private val dateUtils: DateUtils,
) {
    /** The widget of a site: the site's header, and its figures of today, or placeholders while they're fetched. */
    fun getSiteViews(site: SiteModel, stats: SiteStats? = null): RemoteViews =
        RemoteViews(appContext.packageName, R.layout.stats_widget_daily).apply {
            // A site without a name shows an empty title.
            setTextViewText(R.id.widget_title, site.name.orEmpty())
            setTextViewText(R.id.widget_type, resourceProvider.getString(R.string.stats_widget_today))
            // The time shown is when these views were built, not when the figures were fetched, so
            // placeholder views show a time too.
            setTextViewText(
                R.id.widget_update_time,
                resourceProvider.getString(R.string.stats_widget_updated_at, dateUtils.getTimeString(Date()))
            )
            setTextViewText(R.id.widget_revenue_title, resourceProvider.getString(R.string.stats_widget_revenue))
            setTextViewText(R.id.widget_orders_title, resourceProvider.getString(R.string.stats_widget_orders))
            setTextViewText(R.id.widget_visitors_title, resourceProvider.getString(R.string.stats_widget_visitors))
            // Without stats the value views keep the layout's own text, but they are hidden below.
            if (stats != null) {
                setTextViewText(R.id.widget_revenue_value, currencyFormatter.formatCurrencyRounded(stats.revenue, stats.currencyCode))
                setTextViewText(R.id.widget_orders_value, stats.ordersCount.toString())
                setTextViewText(R.id.widget_visitors_value, stats.visitors.toString())
            }
            // Values and skeletons are never visible together: a null stats shows the three
            // skeletons and hides the values, and stats present does the reverse.
            listOf(R.id.widget_revenue_value, R.id.widget_orders_value, R.id.widget_visitors_value).forEach {
                setViewVisibility(it, if (stats == null) View.GONE else View.VISIBLE)
            }
            listOf(R.id.widget_revenue_skeleton, R.id.widget_orders_skeleton, R.id.widget_visitors_skeleton).forEach {
                setViewVisibility(it, if (stats == null) View.VISIBLE else View.GONE)
            }
            // Only the title gets a click action in the site state.
            setOnClickPendingIntent(R.id.widget_title, openAppIntent())
        }

    /** The widget while nobody is logged in to a store: a message that opens the app. */
    fun getLoggedOutViews(): RemoteViews =
        RemoteViews(appContext.packageName, R.layout.stats_widget_error).apply {
            setTextViewText(R.id.widget_error_message, resourceProvider.getString(R.string.stats_widget_log_in_message))
            setTextViewText(R.id.widget_retry_button, resourceProvider.getString(R.string.stats_widget_open_app))
            setOnClickPendingIntent(R.id.widget_retry_button, openAppIntent())
        }

    /**
     * Null when the package has no launch intent. Request code 0 with FLAG_UPDATE_CURRENT makes
     * every call share and refresh one PendingIntent, and FLAG_IMMUTABLE stops the widget host
     * from altering it.
     */
    private fun openAppIntent(): PendingIntent? =
        appContext.packageManager.getLaunchIntentForPackage(appContext.packageName)?.let {
            PendingIntent.getActivity(appContext, 0, it, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        }
}
