/*
 * A Hilt view model for the feature announcement that keeps the app preferences and the
 * build-config wrapper, and passes the saved state straight to ScopedViewModel.
 */
package com.renvevio.android.ui.whatsnew

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.AppPrefs
import com.renvevio.android.util.BuildConfigWrapper
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class FeatureAnnouncementViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val prefs: AppPrefs,
    private val buildConfigWrapper: BuildConfigWrapper,
) : ScopedViewModel(savedState)
