/*
 * A fragment with no members, wired for injection by its Hilt base.
 */
package com.renvevio.android.ui.blaze.creation.budget

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BlazeCampaignBudgetFragment : Hilt_BlazeCampaignBudgetFragment()
