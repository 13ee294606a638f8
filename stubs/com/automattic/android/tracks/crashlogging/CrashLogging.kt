// Stand-in for the Tracks crash logging library's CrashLogging (not served by any registry).
// It keeps reports and events in memory and writes them to the log; nothing is sent anywhere.
package com.automattic.android.tracks.crashlogging

interface CrashLogging {
    fun sendReport(exception: Throwable? = null, tags: Map<String, String> = emptyMap(), message: String? = null)

    fun recordEvent(message: String, category: String? = null)

    fun recordException(exception: Throwable, category: String? = null)
}
