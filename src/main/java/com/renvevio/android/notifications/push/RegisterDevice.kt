/*
 * Decides whether to register the stored push token. First it needs an access token, then a
 * non-blank stored token, and then, in IF_NEEDED mode only, a status that is not already
 * registered.
 */
package com.renvevio.android.notifications.push

import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.util.WooLog
import org.wordpress.android.fluxc.store.AccountStore
import org.wordpress.android.fluxc.store.GetDeviceRegistrationStatus
import javax.inject.Inject

/** Registers the stored push token for the signed-in account. */
class RegisterDevice @Inject constructor(
    private val appPrefsWrapper: AppPrefsWrapper,
    private val accountStore: AccountStore,
    private val notificationRepository: NotificationRepository,
    private val getDeviceRegistrationStatus: GetDeviceRegistrationStatus,
) {
    enum class Mode { IF_NEEDED, FORCEFULLY }

    /** True when the device is registered afterwards. */
    operator fun invoke(mode: Mode): Boolean {
        // Without an access token it returns false, and nothing is logged.
        if (!accountStore.hasAccessToken()) return false
        val token = appPrefsWrapper.fcmToken
        if (token.isBlank()) {
            WooLog.w(WooLog.T.DEVICE_REGISTRATION, "No push token to register")
            return false
        }
        // IF_NEEDED skips the repository when the status is already REGISTERED and returns true.
        // FORCEFULLY, which the refresh worker uses, always calls the repository.
        if (mode == Mode.IF_NEEDED && getDeviceRegistrationStatus() == GetDeviceRegistrationStatus.Status.REGISTERED) {
            return true
        }
        return notificationRepository.registerDevice(token).also { registered ->
            WooLog.i(WooLog.T.DEVICE_REGISTRATION, "Device registration ${if (registered) "done" else "failed"}")
        }
    }
}
