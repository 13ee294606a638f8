/*
 * Forwards error, warning and debug messages to WooLog under the MEDIA tag.
 */
package com.renvevio.android.mediapicker

import com.renvevio.android.util.WooLog
import javax.inject.Inject

/** The media picker's log, written to the app's log. */
class MediaPickerLogger @Inject constructor() {
    fun e(message: String) = WooLog.e(WooLog.T.MEDIA, message)
    fun w(message: String) = WooLog.w(WooLog.T.MEDIA, message)
    fun d(message: String) = WooLog.d(WooLog.T.MEDIA, message)
}
