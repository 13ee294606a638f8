/*
 * Anchors snackbars to android.R.id.content, the frame that holds every activity's content view,
 * and looks it up again each time snackbarRoot is read.
 */
package com.renvevio.android.ui.message

import android.app.Activity
import android.view.ViewGroup
import com.renvevio.android.ui.base.UIMessageResolver
import javax.inject.Inject

/** Shows an activity's messages over its whole content. */
class DefaultUIMessageResolver @Inject constructor(
    private val activity: Activity,
) : UIMessageResolver {
    override val snackbarRoot: ViewGroup
        get() = activity.findViewById<ViewGroup>(android.R.id.content)!!
}
