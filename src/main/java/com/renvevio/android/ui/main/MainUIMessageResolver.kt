/*
 * Builds long snackbars on the view with id snack_root; getSnack formats a string resource with
 * its arguments and leaves showing to the caller, while showSnack shows a ready string at once.
 */
package com.renvevio.android.ui.main

import android.view.ViewGroup
import androidx.annotation.StringRes
import com.google.android.material.snackbar.Snackbar
import com.renvevio.android.R
import com.renvevio.android.ui.base.UIMessageResolver
import javax.inject.Inject

/**
 * Shows MainActivity's messages in its snackbar root, above the bottom navigation.
 */
class MainUIMessageResolver @Inject constructor(private val activity: MainActivity) : UIMessageResolver {
    /**
     * Looked up on every read, and the !! throws if the activity's current layout has no
     * snack_root view.
     */
    override val snackbarRoot: ViewGroup
        get() = activity.findViewById<ViewGroup>(R.id.snack_root)!!

    fun getSnack(@StringRes stringResId: Int, vararg stringArgs: String = arrayOf()): Snackbar =
        Snackbar.make(snackbarRoot, activity.getString(stringResId, *stringArgs), Snackbar.LENGTH_LONG)

    fun showSnack(message: String) {
        Snackbar.make(snackbarRoot, message, Snackbar.LENGTH_LONG).show()
    }
}
