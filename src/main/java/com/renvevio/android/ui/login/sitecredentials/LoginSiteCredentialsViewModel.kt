package com.renvevio.android.ui.login.sitecredentials

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.applicationpasswords.ApplicationPasswordsNotifier
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.login.WPApiSiteRepository
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.wordpress.android.fluxc.module.ApplicationPasswordsClientId
import org.wordpress.android.login.LoginAnalyticsListener

@HiltViewModel
class LoginSiteCredentialsViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val wpApiSiteRepository: WPApiSiteRepository,
    private val selectedSite: SelectedSite,
    private val loginAnalyticsListener: LoginAnalyticsListener,
    private val applicationPasswordsNotifier: ApplicationPasswordsNotifier,
    private val analyticsTracker: AnalyticsTrackerWrapper,
    private val appPrefs: AppPrefsWrapper,
    private val resourceProvider: ResourceProvider,
    @ApplicationPasswordsClientId private val applicationPasswordsClientId: String
) : ScopedViewModel(savedStateHandle)
