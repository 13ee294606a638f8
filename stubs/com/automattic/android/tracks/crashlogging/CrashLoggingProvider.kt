// Stand-in for the Tracks crash logging library's CrashLoggingProvider (not served by any
// registry). The instance it creates writes reports and events to logcat; nothing is uploaded.
package com.automattic.android.tracks.crashlogging

import android.content.Context
import android.util.Log

object CrashLoggingProvider {
    fun createInstance(context: Context): CrashLogging = LogcatCrashLogging(context.packageName)

    private class LogcatCrashLogging(private val tag: String) : CrashLogging {
        override fun sendReport(exception: Throwable?, tags: Map<String, String>, message: String?) {
            Log.e(tag, "crash report: ${message.orEmpty()} $tags", exception)
        }

        override fun recordEvent(message: String, category: String?) {
            Log.i(tag, "event [${category.orEmpty()}]: $message")
        }

        override fun recordException(exception: Throwable, category: String?) {
            Log.w(tag, "exception [${category.orEmpty()}]", exception)
        }
    }
}
