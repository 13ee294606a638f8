/*
 * Hilt entry-point dialog whose SelectedSite field is set during injection; because the field is
 * lateinit, reading it before then throws.
 */
package com.renvevio.android.ui.jetpack

import androidx.fragment.app.DialogFragment
import com.renvevio.android.tools.SelectedSite
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class JetpackCPInstallProgressDialog : Hilt_JetpackCPInstallProgressDialog() {
    @Inject lateinit var selectedSite: SelectedSite
}
