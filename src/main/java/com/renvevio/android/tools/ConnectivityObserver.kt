/*
 * Turns network callbacks into a flow. The current state is sent first, and the default network
 * callback then reports changes. Repeated values are dropped before they reach collectors.
 */
package com.renvevio.android.tools

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import javax.inject.Inject

/** Emits the connection status now and on every change. */
class ConnectivityObserver @Inject constructor(private val context: Context) {
    enum class Status { CONNECTED, DISCONNECTED }

    fun observe(): Flow<Status> = callbackFlow {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                trySend(Status.CONNECTED)
            }

            override fun onLost(network: Network) {
                trySend(Status.DISCONNECTED)
            }
        }
        // The current state is sent before registering, so a collector gets a value even if no
        // callback fires. If registering then reports an available network, the repeated CONNECTED
        // is dropped.
        trySend(if (NetworkStatus(context).isConnected()) Status.CONNECTED else Status.DISCONNECTED)
        manager.registerDefaultNetworkCallback(callback)
        // Each collection registers its own callback, and the callback is unregistered when that
        // collector cancels.
        awaitClose { manager.unregisterNetworkCallback(callback) }
    }.distinctUntilChanged()
}
