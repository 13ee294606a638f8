/*
 * Hilt view model holding six private dependencies: the selected site,
 * JetpackActivationRepository, WPComLoginRepository, AccountRepository, a ResourceProvider and an
 * analytics tracker. The saved state goes only to ScopedViewModel, and Hilt's factory builds the
 * whole set when a fragment requests the view model.
 */
package com.renvevio.android.ui.login.jetpack.wpcom

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.login.AccountRepository
import com.renvevio.android.ui.login.WPComLoginRepository
import com.renvevio.android.ui.login.jetpack.JetpackActivationRepository
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class JetpackActivationWPComPasswordViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val selectedSite: SelectedSite,
    private val jetpackActivationRepository: JetpackActivationRepository,
    private val wpComLoginRepository: WPComLoginRepository,
    private val accountRepository: AccountRepository,
    private val resourceProvider: ResourceProvider,
    private val analyticsTracker: AnalyticsTrackerWrapper
) : ScopedViewModel(savedStateHandle)
