/*
 * Its Hilt base injects blazeCampaignCreationDispatcher during onAttach, so the lateinit field can
 * be read only after the fragment has attached.
 */
package com.renvevio.android.ui.blaze.campaigs

import androidx.fragment.app.Fragment
import com.renvevio.android.ui.blaze.creation.BlazeCampaignCreationDispatcher
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BlazeCampaignListFragment : Hilt_BlazeCampaignListFragment() {
    @Inject lateinit var blazeCampaignCreationDispatcher: BlazeCampaignCreationDispatcher
}
