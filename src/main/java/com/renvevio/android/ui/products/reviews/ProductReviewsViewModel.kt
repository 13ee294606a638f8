/*
 * A view model that Hilt builds with saved state, network status, a review moderation handler and
 * a review list repository. It defines nothing further, so it only keeps these references.
 */
package com.renvevio.android.ui.products.reviews

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.tools.NetworkStatus
import com.renvevio.android.ui.reviews.ReviewListRepository
import com.renvevio.android.ui.reviews.ReviewModerationHandler
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ProductReviewsViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val networkStatus: NetworkStatus,
    private val reviewModerationHandler: ReviewModerationHandler,
    private val reviewListRepository: ReviewListRepository
) : ViewModel()
