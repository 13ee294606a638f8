/*
 * Passes every message from the watch to WearableConnectionRepository, which the base class
 * injects in onCreate, before any message can arrive.
 */
package com.renvevio.android.wear

import com.google.android.gms.wearable.MessageEvent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Receives the watch app's requests. */
@AndroidEntryPoint
class WearableConnectionService : Hilt_WearableConnectionService() {
    @Inject lateinit var wearableConnectionRepository: WearableConnectionRepository

    override fun onMessageReceived(messageEvent: MessageEvent) {
        wearableConnectionRepository.receiveMessage(messageEvent)
    }
}
