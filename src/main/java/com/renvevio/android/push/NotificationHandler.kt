/*
 * An injectable holder of the notification store, the site store and the dispatcher; it declares
 * no behaviour of its own.
 */
package com.renvevio.android.push

import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.NotificationStore
import org.wordpress.android.fluxc.store.SiteStore
import javax.inject.Inject

class NotificationHandler @Inject constructor(
    private val notificationStore: NotificationStore,
    private val siteStore: SiteStore,
    private val dispatcher: Dispatcher,
)
