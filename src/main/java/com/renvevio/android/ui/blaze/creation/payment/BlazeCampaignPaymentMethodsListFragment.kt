/*
 * Fragment whose only member, a lateinit UIMessageResolver, stays unset until
 * Hilt_BlazeCampaignPaymentMethodsListFragment injects it on attach.
 */
package com.renvevio.android.ui.blaze.creation.payment

import androidx.fragment.app.Fragment
import com.renvevio.android.ui.base.UIMessageResolver
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BlazeCampaignPaymentMethodsListFragment : Hilt_BlazeCampaignPaymentMethodsListFragment() {
    @Inject lateinit var uiMessageResolver: UIMessageResolver
}
