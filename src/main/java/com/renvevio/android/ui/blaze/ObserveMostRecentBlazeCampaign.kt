/*
 * Injected with the selected site and the campaigns store, both kept as private fields, with no
 * other members.
 */
package com.renvevio.android.ui.blaze

import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import org.wordpress.android.fluxc.store.blaze.BlazeCampaignsStore

class ObserveMostRecentBlazeCampaign @Inject constructor(
    private val selectedSite: SelectedSite,
    private val blazeCampaignsStore: BlazeCampaignsStore,
)
