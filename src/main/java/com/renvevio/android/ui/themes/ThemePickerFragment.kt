/*
 * A Hilt entry-point fragment that holds one injected UI message resolver; because the field is
 * lateinit, reading it before Hilt fills it throws.
 */
package com.renvevio.android.ui.themes

import com.renvevio.android.ui.base.BaseFragment
import com.renvevio.android.ui.base.UIMessageResolver
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ThemePickerFragment : Hilt_ThemePickerFragment() {
    @Inject lateinit var uiMessageResolver: UIMessageResolver
}
