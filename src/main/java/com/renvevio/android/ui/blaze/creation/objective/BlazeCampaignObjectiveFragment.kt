/*
 * An injectable fragment with no members of its own; Hilt_BlazeCampaignObjectiveFragment attaches
 * and injects it.
 */
package com.renvevio.android.ui.blaze.creation.objective

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BlazeCampaignObjectiveFragment : Hilt_BlazeCampaignObjectiveFragment()
