/*
 * Hilt-injected BaseFragment with a single field.
 */
package com.renvevio.android.ui.payments.cardreader.onboarding

import com.renvevio.android.ui.base.BaseFragment
import com.renvevio.android.ui.base.UIMessageResolver
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CardReaderOnboardingFragment : BaseFragment() {
    /**
     * lateinit: Hilt sets it when the fragment attaches, and reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var uiMessageResolver: UIMessageResolver
}
