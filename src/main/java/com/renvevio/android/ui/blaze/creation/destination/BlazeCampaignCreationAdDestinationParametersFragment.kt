/*
 * A fragment with no members of its own, injected by its Hilt base on attach.
 */
package com.renvevio.android.ui.blaze.creation.destination

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BlazeCampaignCreationAdDestinationParametersFragment : Hilt_BlazeCampaignCreationAdDestinationParametersFragment()
