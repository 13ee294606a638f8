/*
 * Turns the connectivity observer's status stream into an app-wide Boolean StateFlow kept alive in
 * the application coroutine scope.
 */
package com.renvevio.android.network

import com.renvevio.android.di.AppCoroutineScope
import com.renvevio.android.tools.ConnectivityObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import javax.inject.Inject
import javax.inject.Singleton

/** The app-wide connection state, shared by every screen that reacts to going on- or offline. */
@Singleton
class ConnectionChangeReceiver @Inject constructor(
    @AppCoroutineScope appScope: CoroutineScope,
    connectivityObserver: ConnectivityObserver,
) {
    /**
     * Collection starts eagerly, so the value stays current with no subscribers. Any status but
     * CONNECTED maps to false, and the value reads true until the first status arrives.
     */
    val isConnected: StateFlow<Boolean> = connectivityObserver.observe()
        .map { it == ConnectivityObserver.Status.CONNECTED }
        .stateIn(appScope, SharingStarted.Eagerly, true)
}
