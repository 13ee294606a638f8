/*
 * Fragment whose lateinit fields are filled by Hilt_FeedbackSurveyFragment during onAttach.
 */
package com.renvevio.android.ui.feedback

import androidx.fragment.app.Fragment
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.tools.SelectedSite
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FeedbackSurveyFragment : Hilt_FeedbackSurveyFragment() {
    /**
     * Reading this before onAttach throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var selectedSite: SelectedSite
    @Inject lateinit var appPrefsWrapper: AppPrefsWrapper
}
