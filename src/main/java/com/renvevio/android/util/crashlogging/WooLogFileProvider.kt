/*
 * Each call creates a new temp file in the default temp directory and writes WooLog's kept entries
 * into it as UTF-8; nothing here deletes the file.
 */
package com.renvevio.android.util.crashlogging

import com.renvevio.android.util.WooLogWrapper
import com.renvevio.android.util.WooLog
import java.io.File
import javax.inject.Inject

/** Writes the kept log entries to a temporary file, to attach to an encrypted log upload. */
class WooLogFileProvider @Inject constructor(private val wooLog: WooLogWrapper) {
    fun provide(): File {
        val file = File.createTempFile("woo_log", ".log")
        file.writeText(WooLog.toPlainText())
        return file
    }
}
