/*
 * Injectable wrapper over android.util.Base64.decode; input that is not valid base64 makes it
 * throw IllegalArgumentException.
 */
package com.renvevio.android.util

import android.util.Base64
import javax.inject.Inject

class Base64Decoder @Inject constructor() {
    fun decode(base64: String, flags: Int = Base64.DEFAULT): ByteArray = Base64.decode(base64, flags)
}
