/*
 * A Hilt view model that receives the Zendesk ticket repository and settings, the selected site,
 * the analytics tracker and saved state. It declares no members of its own beyond its
 * ScopedViewModel base.
 */
package com.renvevio.android.support.requests

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.support.zendesk.ZendeskSettings
import com.renvevio.android.support.zendesk.ZendeskTicketRepository
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SupportRequestFormViewModel @Inject constructor(
    private val zendeskTicketRepository: ZendeskTicketRepository,
    private val zendeskSettings: ZendeskSettings,
    private val selectedSite: SelectedSite,
    private val tracks: AnalyticsTrackerWrapper,
    savedState: SavedStateHandle
) : ScopedViewModel(savedState)
