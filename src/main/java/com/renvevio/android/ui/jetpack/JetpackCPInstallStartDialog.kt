/*
 * Dialog injected by Hilt; its lateinit SelectedSite stays unset until injection has run, and
 * reading it earlier throws.
 */
package com.renvevio.android.ui.jetpack

import androidx.fragment.app.DialogFragment
import com.renvevio.android.tools.SelectedSite
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class JetpackCPInstallStartDialog : Hilt_JetpackCPInstallStartDialog() {
    @Inject lateinit var selectedSite: SelectedSite
}
