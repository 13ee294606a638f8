/*
 * Hilt view model holding an analytics tracker and a UserAgent, with the saved state taken last
 * and passed only to ScopedViewModel.
 */
package com.renvevio.android.ui.login.sitecredentials.applicationpassword

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.wordpress.android.fluxc.network.UserAgent

@HiltViewModel
class ApplicationPasswordTutorialViewModel @Inject constructor(
    private val analyticsTracker: AnalyticsTrackerWrapper,
    private val userAgent: UserAgent,
    savedState: SavedStateHandle
) : ScopedViewModel(savedState)
