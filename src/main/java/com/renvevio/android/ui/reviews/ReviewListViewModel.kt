/*
 * View model Hilt builds with coroutine dispatchers, network status, the FluxC Dispatcher, the
 * selected site and the review list repository, kept as private fields.
 */
package com.renvevio.android.ui.reviews

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.tools.NetworkStatus
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.util.CoroutineDispatchers
import dagger.hilt.android.lifecycle.HiltViewModel
import org.wordpress.android.fluxc.Dispatcher
import javax.inject.Inject

/**
 * savedState lacks val, so it is only passed in and not stored on the view model.
 */
@HiltViewModel
class ReviewListViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val dispatchers: CoroutineDispatchers,
    private val networkStatus: NetworkStatus,
    private val dispatcher: Dispatcher,
    private val selectedSite: SelectedSite,
    private val reviewRepository: ReviewListRepository,
) : ViewModel()
