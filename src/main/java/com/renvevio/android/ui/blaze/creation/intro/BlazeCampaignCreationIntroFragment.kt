/*
 * Holds no members, and its Hilt base injects it on first attach.
 */
package com.renvevio.android.ui.blaze.creation.intro

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BlazeCampaignCreationIntroFragment : Hilt_BlazeCampaignCreationIntroFragment()
