/*
 * Hilt-built view model on top of ScopedViewModel, which receives its saved state. It holds
 * collaborators for the selected site, user eligibility, analytics, Jetpack status and the
 * account's AccessToken.
 */
package com.renvevio.android.ui.jetpack.benefits

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.common.UserEligibilityFetcher
import com.renvevio.android.ui.jetpack.FetchJetpackStatus
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken

/**
 * Every argument comes from the Hilt graph, so an AccessToken must be bound there for this view
 * model to be created.
 */
@HiltViewModel
class JetpackBenefitsViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val selectedSite: SelectedSite,
    private val userEligibilityFetcher: UserEligibilityFetcher,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val fetchJetpackStatus: FetchJetpackStatus,
    private val wpComAccessToken: AccessToken
) : ScopedViewModel(savedStateHandle)
