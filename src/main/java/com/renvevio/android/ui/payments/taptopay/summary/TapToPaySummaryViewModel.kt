package com.renvevio.android.ui.payments.taptopay.summary

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.R
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.orders.creation.OrderCreateEditRepository
import com.renvevio.android.ui.payments.cardreader.CardReaderCountryConfigProvider
import com.renvevio.android.util.CurrencyFormatter
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.wordpress.android.fluxc.store.WCRefundStore
import org.wordpress.android.fluxc.store.WooCommerceStore

@HiltViewModel
class TapToPaySummaryViewModel @Inject constructor(
    private val orderCreateEditRepository: OrderCreateEditRepository,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val refundStore: WCRefundStore,
    private val resourceProvider: ResourceProvider,
    private val selectedSite: SelectedSite,
    private val currencyFormatter: CurrencyFormatter,
    private val wooStore: WooCommerceStore,
    private val cardReaderCountryConfigProvider: CardReaderCountryConfigProvider,
    savedStateHandle: SavedStateHandle
) : ScopedViewModel(savedStateHandle) {
    private val _viewState = MutableStateFlow(
        UiState(
            isProgressVisible = false,
            messageText = resourceProvider.getString(R.string.card_reader_tap_to_pay_summary_message)
        )
    )
    val viewState: StateFlow<UiState> = _viewState.asStateFlow()

    data class UiState(
        val isProgressVisible: Boolean,
        val messageText: String
    )
}
