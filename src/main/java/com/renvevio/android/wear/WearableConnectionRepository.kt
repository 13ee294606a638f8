/*
 * Answers messages from the watch: a message on the REQUEST_SITE path is counted in analytics and
 * answered by sendSiteData, and any other path is only logged. sendSiteData builds a data map from
 * the selected site and the account's token and stamps it with the current time. It then puts the
 * map through the DataClient on the injected coroutine scope, so the caller returns before the
 * send finishes.
 */
package com.renvevio.android.wear

import com.google.android.gms.wearable.DataClient
import com.google.android.gms.wearable.MessageEvent
import com.google.android.gms.wearable.PutDataMapRequest
import com.renvevio.android.analytics.AnalyticsEvent
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.util.WooLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.wordpress.android.fluxc.store.AccountStore
import org.wordpress.android.fluxc.store.WCWearableStore
import org.wordpress.android.fluxc.store.WooCommerceStore
import javax.inject.Inject

/** Answers the watch app's requests: it sends the store and sign-in state over the data layer. */
class WearableConnectionRepository @Inject constructor(
    private val dataClient: DataClient,
    private val selectedSite: SelectedSite,
    private val accountStore: AccountStore,
    private val wooCommerceStore: WooCommerceStore,
    private val wearableStore: WCWearableStore,
    private val getStats: GetWearableMyStoreStats,
    private val getOrderProducts: GetWearableOrderProducts,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val coroutineScope: CoroutineScope,
) {
    fun receiveMessage(message: MessageEvent) {
        when (message.path) {
            MessagePath.REQUEST_SITE.value -> {
                analyticsTrackerWrapper.track(AnalyticsEvent.WATCH_SITE_REQUESTED)
                sendSiteData()
            }
            else -> WooLog.w(WooLog.T.WEAR, "Unknown watch request ${message.path}")
        }
    }

    fun sendSiteData() {
        val site = selectedSite.getIfExists()
        val request = PutDataMapRequest.create(DataPath.SITE_DATA.value).apply {
            // With no selected site, signed-in is false, site-id is 0 and site-name is empty, so
            // the watch always receives every key.
            dataMap.putBoolean(KEY_SIGNED_IN, accountStore.hasAccessToken() && site != null)
            dataMap.putLong(KEY_SITE_ID, site?.siteId ?: 0L)
            dataMap.putString(KEY_SITE_NAME, site?.name.orEmpty())
            // The data layer reports only changed items, so the timestamp keeps a resend of
            // unchanged site data from being dropped.
            dataMap.putLong(KEY_TIMESTAMP, System.currentTimeMillis())
        }.asPutDataRequest().setUrgent()
        coroutineScope.launch {
            // An exception from putDataItem is logged and neither rethrown nor retried.
            runCatching { dataClient.putDataItem(request) }
                .onFailure { WooLog.e(WooLog.T.WEAR, "Sending site data to the watch failed", it) }
        }
    }

    /**
     * The path and key strings are what the watch app matches on; changing one here needs the same
     * change there.
     */
    enum class MessagePath(val value: String) { REQUEST_SITE("/request-site") }

    enum class DataPath(val value: String) { SITE_DATA("/site-data") }

    companion object {
        const val KEY_SIGNED_IN = "signed-in"
        const val KEY_SITE_ID = "site-id"
        const val KEY_SITE_NAME = "site-name"
        const val KEY_TIMESTAMP = "timestamp"
    }
}
