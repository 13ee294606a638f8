/*
 * An injectable class that holds the campaigns store and the selected site and declares no members
 * of its own.
 */
package com.renvevio.android.ui.blaze

import com.renvevio.android.tools.SelectedSite
import org.wordpress.android.fluxc.store.blaze.BlazeCampaignsStore
import javax.inject.Inject

class IsProductCurrentlyPromoted @Inject constructor(
    private val blazeStore: BlazeCampaignsStore,
    private val selectedSite: SelectedSite
)
