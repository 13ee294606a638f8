/*
 * View model for the order connectivity tool. It is built with four check use cases, one each for
 * the internet connection, WordPress, the store connection and the store's orders, plus an
 * analytics tracker.
 */
package com.renvevio.android.ui.orders.connectivitytool

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.orders.connectivitytool.useCases.InternetConnectionCheckUseCase
import com.renvevio.android.ui.orders.connectivitytool.useCases.StoreConnectionCheckUseCase
import com.renvevio.android.ui.orders.connectivitytool.useCases.StoreOrdersCheckUseCase
import com.renvevio.android.ui.orders.connectivitytool.useCases.WordPressConnectionCheckUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Extends ViewModel directly. savedState is neither kept as a field nor passed to ViewModel, while
 * the four checks and the tracker are stored as private fields.
 */
@HiltViewModel
class OrderConnectivityToolViewModel @Inject constructor(
    private val internetConnectionCheck: InternetConnectionCheckUseCase,
    private val wordPressConnectionCheck: WordPressConnectionCheckUseCase,
    private val storeConnectionCheck: StoreConnectionCheckUseCase,
    private val storeOrdersCheck: StoreOrdersCheckUseCase,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    savedState: SavedStateHandle,
) : ViewModel()
