/*
 * Entry point for Firebase Cloud Messaging callbacks. Incoming message payloads go straight to the
 * notification handler. A new token is saved to preferences, and then a forced device registration
 * runs off the main thread.
 */
package com.renvevio.android.notifications.push

import com.google.firebase.messaging.RemoteMessage
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.di.AppCoroutineScope
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import javax.inject.Inject

/** Receives push messages and token changes from Firebase Cloud Messaging. */
@AndroidEntryPoint
class FCMMessageService : Hilt_FCMMessageService() {
    @Inject lateinit var notificationMessageHandler: NotificationMessageHandler
    @Inject lateinit var registerDevice: RegisterDevice
    @Inject lateinit var appPrefsWrapper: AppPrefsWrapper
    @Inject @AppCoroutineScope lateinit var appCoroutineScope: CoroutineScope

    override fun onMessageReceived(message: RemoteMessage) {
        notificationMessageHandler.onNewMessageReceived(message.data)
    }

    override fun onNewToken(token: String) {
        appPrefsWrapper.fcmToken = token
        // Launching in the app-wide scope on the IO dispatcher keeps the registration running
        // after this callback returns.
        appCoroutineScope.launch(Dispatchers.IO) { registerDevice(RegisterDevice.Mode.FORCEFULLY) }
    }
}
