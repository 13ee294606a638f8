/*
 * Holds the dependencies of a view model that Hilt creates: network status, the media file upload
 * handler, a resource provider, an analytics wrapper and its saved state. It declares no members
 * beyond these constructor fields.
 */
package com.renvevio.android.ui.products.images

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.NetworkStatus
import com.renvevio.android.ui.media.MediaFileUploadHandler
import com.renvevio.android.viewmodel.ResourceProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ProductImagesViewModel @Inject constructor(
    private val networkStatus: NetworkStatus,
    private val mediaFileUploadHandler: MediaFileUploadHandler,
    private val resourceProvider: ResourceProvider,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val savedStateHandle: SavedStateHandle
) : ViewModel()
