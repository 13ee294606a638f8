/*
 * Hilt-injected fragment; its one field, the lateinit uiMessageResolver, is filled in on attach.
 */
package com.renvevio.android.ui.login.jetpack.wpcom

import com.renvevio.android.ui.base.BaseFragment
import com.renvevio.android.ui.base.UIMessageResolver
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class JetpackActivationWPComPasswordFragment : Hilt_JetpackActivationWPComPasswordFragment() {
    @Inject lateinit var uiMessageResolver: UIMessageResolver
}
