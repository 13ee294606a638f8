/*
 * Answers from the active network's capabilities. It returns false when the service or active
 * network is missing, and otherwise whether the network declares internet capability.
 */
package com.renvevio.android.tools

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/** Whether the device can reach the network now. */
open class NetworkStatus(private val context: Context) {
    open fun isConnected(): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}
