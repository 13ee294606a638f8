/*
 * Member-less fragment; all injection and context wrapping come from
 * Hilt_BlazeCampaignPaymentSummaryFragment.
 */
package com.renvevio.android.ui.blaze.creation.payment

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BlazeCampaignPaymentSummaryFragment : Hilt_BlazeCampaignPaymentSummaryFragment()
