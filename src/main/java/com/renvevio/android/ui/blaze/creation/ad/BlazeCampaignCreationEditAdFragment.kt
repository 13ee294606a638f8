/*
 * Its Hilt base injects mediaPickerHelper during onAttach, so the lateinit field is set only once
 * the fragment has attached.
 */
package com.renvevio.android.ui.blaze.creation.ad

import androidx.fragment.app.Fragment
import com.renvevio.android.mediapicker.MediaPickerHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BlazeCampaignCreationEditAdFragment : Hilt_BlazeCampaignCreationEditAdFragment() {
    @Inject lateinit var mediaPickerHelper: MediaPickerHelper
}
