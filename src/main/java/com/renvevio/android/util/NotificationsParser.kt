/*
 * Decodes a base64 push payload with the injected Base64Decoder, then inflates the resulting zlib
 * bytes into UTF-8 text.
 */
package com.renvevio.android.util

import java.io.ByteArrayInputStream
import java.util.zip.InflaterInputStream
import javax.inject.Inject

/** Reads the compressed note data a push message carries. */
class NotificationsParser @Inject constructor(private val base64Decoder: Base64Decoder) {
    /** The JSON text of a base64, zlib-compressed note payload; null when it can't be read. */
    fun decodeNoteData(base64FullData: String): String? = runCatching {
        val bytes = base64Decoder.decode(base64FullData)
        // InflaterInputStream expects a zlib header. Bad base64, a non-zlib stream or truncated
        // data each throw, and runCatching turns all of these into null.
        InflaterInputStream(ByteArrayInputStream(bytes)).use { it.readBytes().toString(Charsets.UTF_8) }
    }.getOrNull()
}
