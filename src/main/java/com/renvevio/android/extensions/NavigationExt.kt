/*
 * Starts HelpActivity for the given origin; requireActivity throws if the fragment is not
 * attached.
 */
package com.renvevio.android.extensions

import androidx.fragment.app.Fragment
import com.renvevio.android.support.help.HelpActivity
import com.renvevio.android.support.help.HelpOrigin

fun Fragment.navigateToHelpScreen(origin: HelpOrigin) {
    startActivity(HelpActivity.createIntent(requireActivity(), origin))
}
