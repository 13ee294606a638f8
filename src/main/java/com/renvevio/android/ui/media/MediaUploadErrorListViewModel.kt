/*
 * Gets resources, the shared MediaFileUploadHandler, analytics and the saved state through Hilt's
 * view model factory, and passes only the saved state up to ScopedViewModel.
 */
package com.renvevio.android.ui.media

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MediaUploadErrorListViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val mediaFileUploadHandler: MediaFileUploadHandler,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    savedStateHandle: SavedStateHandle,
) : ScopedViewModel(savedStateHandle)
