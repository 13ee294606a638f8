/*
 * Forwards the message-only d, i, w and e calls to WooLog unchanged, so they reach both logcat and
 * the kept entries.
 */
package com.renvevio.android.util

import javax.inject.Inject

/** Injectable front of [WooLog]. */
class WooLogWrapper @Inject constructor() {
    fun d(tag: WooLog.T, message: String) = WooLog.d(tag, message)
    fun i(tag: WooLog.T, message: String) = WooLog.i(tag, message)
    fun w(tag: WooLog.T, message: String) = WooLog.w(tag, message)
    fun e(tag: WooLog.T, message: String) = WooLog.e(tag, message)
}
