/*
 * Hilt view model with JetpackActivationRepository, PluginRepository, AccountRepository,
 * AppPrefsWrapper, analytics and SelectedSite as private fields; only the SavedStateHandle is
 * passed to ScopedViewModel.
 */
package com.renvevio.android.ui.login.jetpack.main

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.common.PluginRepository
import com.renvevio.android.ui.login.AccountRepository
import com.renvevio.android.ui.login.jetpack.JetpackActivationRepository
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The JetpackActivationRepository it receives is unscoped, so this view model holds its own
 * instance of it.
 */
@HiltViewModel
class JetpackActivationMainViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val jetpackActivationRepository: JetpackActivationRepository,
    private val pluginRepository: PluginRepository,
    private val accountRepository: AccountRepository,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val selectedSite: SelectedSite
) : ScopedViewModel(savedStateHandle)
