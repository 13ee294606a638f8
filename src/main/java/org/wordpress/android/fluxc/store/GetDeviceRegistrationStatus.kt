/*
 * Reports REGISTERED exactly when NotificationStore holds a push token, and UNREGISTERED
 * otherwise.
 */
package org.wordpress.android.fluxc.store

import javax.inject.Inject

/** Whether this device is registered for push notifications. */
class GetDeviceRegistrationStatus @Inject constructor(private val notificationStore: NotificationStore) {
    enum class Status { REGISTERED, UNREGISTERED }

    /**
     * Reads the token on every call, so the status follows register and unregister calls without
     * caching.
     */
    operator fun invoke(): Status =
        if (notificationStore.getRegisteredToken() != null) Status.REGISTERED else Status.UNREGISTERED
}
