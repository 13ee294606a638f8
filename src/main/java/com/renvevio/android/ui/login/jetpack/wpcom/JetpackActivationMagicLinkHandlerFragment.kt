/*
 * Hilt-injected fragment whose only field, uiMessageResolver, is set on attach; being lateinit,
 * reading it earlier throws.
 */
package com.renvevio.android.ui.login.jetpack.wpcom

import com.renvevio.android.ui.base.BaseFragment
import com.renvevio.android.ui.base.UIMessageResolver
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class JetpackActivationMagicLinkHandlerFragment : Hilt_JetpackActivationMagicLinkHandlerFragment() {
    @Inject lateinit var uiMessageResolver: UIMessageResolver
}
