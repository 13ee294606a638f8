/*
 * Hilt view model given the saved state, which goes to ScopedViewModel, and three private
 * dependencies: the WPComLoginRepository, an analytics tracker and StringUtils, all supplied by
 * Hilt's factory when a fragment asks for the view model.
 */
package com.renvevio.android.ui.login.jetpack.wpcom

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.login.WPComLoginRepository
import com.renvevio.android.util.StringUtils
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class JetpackActivationWPComEmailViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val wpComLoginRepository: WPComLoginRepository,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val stringUtils: StringUtils
) : ScopedViewModel(savedStateHandle)
