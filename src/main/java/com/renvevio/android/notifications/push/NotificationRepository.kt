/*
 * Wraps the notification store: it registers a token under the WooCommerce app key and reports
 * success when the result has no error, and it passes unregistering straight through.
 */
package com.renvevio.android.notifications.push

import org.wordpress.android.fluxc.store.NotificationStore
import org.wordpress.android.fluxc.store.NotificationStore.NotificationAppKey
import javax.inject.Inject

class NotificationRepository @Inject constructor(private val notificationStore: NotificationStore) {
    fun registerDevice(token: String): Boolean =
        !notificationStore.registerDevice(token, NotificationAppKey.WOOCOMMERCE).isError

    fun unregisterDevice() = notificationStore.unregisterDevice()
}
