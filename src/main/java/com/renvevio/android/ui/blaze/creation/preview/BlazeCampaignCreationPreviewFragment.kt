/*
 * Fragment with no members of its own; Hilt_BlazeCampaignCreationPreviewFragment handles
 * attach-time injection.
 */
package com.renvevio.android.ui.blaze.creation.preview

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BlazeCampaignCreationPreviewFragment : Hilt_BlazeCampaignCreationPreviewFragment()
