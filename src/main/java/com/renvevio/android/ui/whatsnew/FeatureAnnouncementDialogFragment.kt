/*
 * A dialog fragment marked as a Hilt entry point so that its size setup helper is injected.
 */
package com.renvevio.android.ui.whatsnew

import androidx.fragment.app.DialogFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FeatureAnnouncementDialogFragment : DialogFragment() {
    @Inject lateinit var sizeSetup: FeatureAnnouncementSizeSetupHelper
}
