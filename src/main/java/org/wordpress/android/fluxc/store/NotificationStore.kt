/*
 * Keeps this device's push token in memory. registerDevice sets the token and returns a device id,
 * unregisterDevice clears it, and getRegisteredToken reads it.
 */
package org.wordpress.android.fluxc.store

import javax.inject.Inject
import javax.inject.Singleton

/** FluxC store for notification. */
@Singleton
class NotificationStore @Inject constructor() {
    /** The app a device registers its push token for. */
    enum class NotificationAppKey(val value: String) { WOOCOMMERCE("com.woocommerce.android") }

    /**
     * isError depends only on error; deviceId is null whenever error is set.
     */
    data class RegisterDeviceResult(val deviceId: String?, val error: String? = null) {
        val isError: Boolean
            get() = error != null
    }

    @Volatile
    private var registeredToken: String? = null

    /** The token this device is registered with for pushes; null when not registered. */
    fun getRegisteredToken(): String? = registeredToken

    fun registerDevice(token: String, appKey: NotificationAppKey): RegisterDeviceResult {
        // A blank token, spaces only for example, returns an error and leaves any earlier token in
        // place.
        if (token.isBlank()) return RegisterDeviceResult(deviceId = null, error = "empty token")
        registeredToken = token
        // The id joins the app key's value and the token's hash code with a colon, so the same
        // token always gives the same id.
        return RegisterDeviceResult(deviceId = "${appKey.value}:${token.hashCode()}")
    }

    fun unregisterDevice() {
        // After this call, GetDeviceRegistrationStatus reports UNREGISTERED.
        registeredToken = null
    }
}
