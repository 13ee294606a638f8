// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService (the Firebase SDK is not served
// here). It is a plain started service: an intent with MESSAGING_EVENT delivers its extras as a
// message, one with NEW_TOKEN delivers its "token" extra. No connection to Firebase is made.
package com.google.firebase.messaging

import android.app.Service
import android.content.Intent
import android.os.IBinder

abstract class FirebaseMessagingService : Service() {
    open fun onMessageReceived(message: RemoteMessage) = Unit

    open fun onNewToken(token: String) = Unit

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            ACTION_MESSAGING_EVENT -> {
                val extras = intent.extras
                val data = extras?.keySet().orEmpty().mapNotNull { key -> extras?.getString(key)?.let { key to it } }.toMap()
                // Called on the main thread with every string extra; Firebase calls it off the
                // main thread and drops reserved keys.
                onMessageReceived(RemoteMessage(data))
            }
            ACTION_NEW_TOKEN -> intent.getStringExtra(EXTRA_TOKEN)?.let { onNewToken(it) }
        }
        stopSelf(startId)
        return START_NOT_STICKY
    }

    companion object {
        const val ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT"
        const val ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN"
        const val EXTRA_TOKEN = "token"
    }
}
