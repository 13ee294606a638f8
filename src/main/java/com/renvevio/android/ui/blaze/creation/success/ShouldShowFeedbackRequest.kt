/*
 * Constructor-injectable class holding the selected site and the Blaze campaigns store; Hilt
 * builds it without a binding module.
 */
package com.renvevio.android.ui.blaze.creation.success

import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import org.wordpress.android.fluxc.store.blaze.BlazeCampaignsStore

class ShouldShowFeedbackRequest @Inject constructor(
    private val selectedSite: SelectedSite,
    private val blazeCampaignsStore: BlazeCampaignsStore,
)
