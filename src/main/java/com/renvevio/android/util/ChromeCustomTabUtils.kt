/*
 * Starts an ACTION_VIEW intent for a URL and logs through WooLog instead of throwing when no app
 * can open it.
 */
package com.renvevio.android.util

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens web pages in the user's browser (a custom tab where the browser offers one). */
object ChromeCustomTabUtils {
    fun launchUrl(context: Context, url: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        // Only a non-activity Context needs NEW_TASK; started from an activity, the page opens
        // within that activity's task.
        if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            WooLog.e(WooLog.T.UTILS, "No browser to open $url", e)
        }
    }
}
