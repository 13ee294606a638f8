/*
 * Fragment with no members of its own, injected on attach by
 * Hilt_BlazeCampaignTargetSelectionFragment.
 */
package com.renvevio.android.ui.blaze.creation.targets

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BlazeCampaignTargetSelectionFragment : Hilt_BlazeCampaignTargetSelectionFragment()
