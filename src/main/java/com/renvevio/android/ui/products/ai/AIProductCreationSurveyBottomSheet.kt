/*
 * Bottom sheet whose analytics and preference fields are set by its Hilt base during onAttach.
 * Reading either lateinit field before that throws UninitializedPropertyAccessException.
 */
package com.renvevio.android.ui.products.ai

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AIProductCreationSurveyBottomSheet : Hilt_AIProductCreationSurveyBottomSheet() {
    @Inject lateinit var analyticsTrackerWrapper: AnalyticsTrackerWrapper
    @Inject lateinit var appPrefs: AppPrefsWrapper
}
