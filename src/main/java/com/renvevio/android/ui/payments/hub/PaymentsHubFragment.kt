/*
 * Payments hub fragment whose Hilt base injects a UIMessageResolver into it on attach. It adds no
 * behaviour of its own.
 */
package com.renvevio.android.ui.payments.hub

import com.renvevio.android.ui.base.BaseFragment
import com.renvevio.android.ui.base.UIMessageResolver
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PaymentsHubFragment : Hilt_PaymentsHubFragment() {
    @Inject lateinit var uiMessageResolver: UIMessageResolver
}
