/*
 * View model Hilt builds with network status, the detail repository, MarkReviewAsSeen, the
 * moderation handler and an analytics tracker, kept as private fields.
 */
package com.renvevio.android.ui.reviews

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.NetworkStatus
import com.renvevio.android.ui.reviews.domain.MarkReviewAsSeen
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * savedStateHandle has no val, so it is only a constructor parameter and is not kept on the view
 * model.
 */
@HiltViewModel
class ReviewDetailViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val networkStatus: NetworkStatus,
    private val repository: ReviewDetailRepository,
    private val markReviewAsSeen: MarkReviewAsSeen,
    private val reviewModerationHandler: ReviewModerationHandler,
    private val analyticsTracker: AnalyticsTrackerWrapper,
) : ViewModel()
