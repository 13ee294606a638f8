/*
 * Bottom sheet whose analytics tracker and ShouldShowFeedbackRequest are lateinit and filled by
 * Hilt_BlazeCampaignSuccessBottomSheetFragment on attach; reading them earlier throws.
 */
package com.renvevio.android.ui.blaze.creation.success

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BlazeCampaignSuccessBottomSheetFragment : Hilt_BlazeCampaignSuccessBottomSheetFragment() {
    @Inject lateinit var analyticsTracker: AnalyticsTrackerWrapper
    @Inject lateinit var shouldShowFeedbackRequest: ShouldShowFeedbackRequest
}
