/*
 * Dialog whose UIMessageResolver is filled by Hilt_JetpackBenefitsDialog.inject during onAttach,
 * so reading it earlier throws.
 */
package com.renvevio.android.ui.jetpack.benefits

import androidx.fragment.app.DialogFragment
import com.renvevio.android.ui.base.UIMessageResolver
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class JetpackBenefitsDialog : Hilt_JetpackBenefitsDialog() {
    @Inject lateinit var uiMessageResolver: UIMessageResolver
}
