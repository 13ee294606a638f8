// Stand-in for the Agnos SDK's card reading device controller (com.sdk.core), a device no registry serves. It keeps
// the settings the app gives it and the NFC tag handed over by the system; polling reports contactless when a tag
// is there. It reads no card, so it exports no card data.
package com.sdk.core

import android.app.Activity
import android.nfc.Tag
import android.nfc.tech.IsoDep
import ca.dalrerix.agnos.sdk.DevListener

class DeviceController(private var listener: DevListener) {
    private var enabled = false
    private var isoDep: IsoDep? = null
    private var tag: Tag? = null
    private var activity: Activity? = null
    private val settings = mutableMapOf<String, Any>()

    fun initialize(enable: Boolean) {
        enabled = enable
    }

    /** The technologies among [technology] (bit mask) that have a card present; -1 when not initialised. */
    fun technoPolling(technology: Int): Int {
        if (!enabled) return -1
        val present = if (isoDep != null || tag != null) TECHNOLOGY_CONTACTLESS else 0
        return technology and present
    }

    fun setListener(listener: DevListener) {
        this.listener = listener
    }

    fun setNfcIsoDep(isoDep: IsoDep) {
        this.isoDep = isoDep
    }

    fun setNfcTag(tag: Tag) {
        this.tag = tag
    }

    fun setActivity(activity: Activity) {
        this.activity = activity
    }

    fun clearActivity() {
        activity = null
    }

    fun setPerformRemoval(value: Boolean) = settings.put("performRemoval", value)
    fun setKeyIn(value: Boolean) = settings.put("keyIn", value)
    fun setNoPlatformSounds(value: Boolean) = settings.put("noPlatformSounds", value)
    fun setReleaseAdapter(value: Boolean) = settings.put("releaseAdapter", value)
    fun setDisplayToast(value: Boolean) = settings.put("displayToast", value)
    fun setCardCommTimeout(value: Int) = settings.put("cardCommTimeout", value)
    fun setFullForward(value: Boolean) = settings.put("fullForward", value)

    fun exportKcv(): ByteArray = ByteArray(0)
    fun exportHashedPan(): ByteArray = ByteArray(0)
    fun exportCardData(): ByteArray = ByteArray(0)

    /** Ends the card session; the tag goes away. */
    fun terminate() {
        isoDep = null
        tag = null
    }

    fun destroy() {
        terminate()
        activity = null
        enabled = false
    }

    companion object {
        const val TECHNOLOGY_CONTACTLESS = 0x02
    }
}
