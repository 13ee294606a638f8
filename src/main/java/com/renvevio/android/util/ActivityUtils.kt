/*
 * Starts other apps' activities for mail and phone calls from any Context, logging through WooLog
 * instead of crashing when no installed app handles the intent.
 */
package com.renvevio.android.util

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

object ActivityUtils {
    /** Opens the user's mail app with [emailAddress] as recipient; logs when none is installed. */
    fun sendEmail(context: Context, emailAddress: String) {
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$emailAddress"))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            WooLog.e(WooLog.T.UTILS, "No email app to send to $emailAddress", e)
        }
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in and does not place the call, so
     * no call permission is needed.
     */
    fun dialPhoneNumber(context: Context, phoneNumber: String) {
        val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phoneNumber")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            WooLog.e(WooLog.T.UTILS, "No dialer for $phoneNumber", e)
        }
    }
}
