/*
 * A dialog fragment that gets field injection and Hilt view models from its generated base.
 */
package com.renvevio.android.ui.onboarding

import androidx.fragment.app.DialogFragment
import com.renvevio.android.ui.base.UIMessageResolver
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class NameYourStoreDialogFragment : Hilt_NameYourStoreDialogFragment() {
    /**
     * Set when the fragment attaches, so reading it before attach throws.
     */
    @Inject lateinit var uiMessageResolver: UIMessageResolver
}
