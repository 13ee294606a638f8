/*
 * Drives the Tap to Pay summary screen. A state flow carries the progress flag and the fixed
 * message text, and one-off events tell the screen to start a trial payment, open the about screen
 * or show an error snackbar. Trying a payment creates a simple payment order for a fixed small
 * amount and passes the created order to the screen. Learning more first resolves the store's
 * country configuration and sends it with the navigation event.
 */
package com.renvevio.android.ui.payments.taptopay.summary

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.R
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.cardreader.config.CardReaderConfigForSupportedCountry
import com.renvevio.android.model.Order
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.orders.creation.OrderCreateEditRepository
import com.renvevio.android.ui.payments.cardreader.CardReaderCountryConfigProvider
import com.renvevio.android.util.CurrencyFormatter
import com.renvevio.android.viewmodel.MultiLiveEvent
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import java.math.BigDecimal
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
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
    /**
     * Starts with progress hidden. The message text is resolved once, at construction, and is not
     * read from resources again.
     */
    private val _viewState = MutableStateFlow(
        UiState(
            isProgressVisible = false,
            messageText = resourceProvider.getString(R.string.card_reader_tap_to_pay_summary_message)
        )
    )
    /**
     * Read-only view of the state; only this class writes, through the private _viewState.
     */
    val viewState: StateFlow<UiState> = _viewState.asStateFlow()

    /** Creates a small order on the store and starts its payment with Tap to Pay. */
    fun onTryPaymentClicked() {
        // Set before the coroutine starts, so the screen reacts to the tap at once.
        _viewState.update { it.copy(isProgressVisible = true) }
        launch {
            orderCreateEditRepository.createSimplePaymentOrder(TRY_PAYMENT_AMOUNT).fold(
                onSuccess = { triggerEvent(StartTryPaymentFlow(it)) },
                onFailure = { triggerEvent(MultiLiveEvent.Event.ShowSnackbar(R.string.card_reader_tap_to_pay_summary_error)) }
            )
            // Runs after either fold branch, so progress is hidden after both success and failure.
            _viewState.update { it.copy(isProgressVisible = false) }
        }
    }

    /** Opens what Tap to Pay is in the store's country, whose card reader configuration the about screen shows. */
    fun onLearnMoreClicked() {
        launch {
            val site = selectedSite.get()
            // Locally stored settings are used when present. Otherwise they are fetched, and
            // getOrNull turns a failed fetch into null.
            val settings = wooStore.getSiteSettings(site) ?: wooStore.fetchSiteGeneralSettings(site).getOrNull()
            // Null settings pass a null country code on. A null config then leads to the error
            // snackbar below.
            val config = cardReaderCountryConfigProvider.provideCountryConfigFor(settings?.countryCode)
            triggerEvent(
                config?.let { NavigateToAboutTapToPay(it) }
                    ?: MultiLiveEvent.Event.ShowSnackbar(R.string.card_reader_tap_to_pay_summary_error)
            )
        }
    }

    data class StartTryPaymentFlow(val order: Order) : MultiLiveEvent.Event()

    data class NavigateToAboutTapToPay(val cardReaderConfig: CardReaderConfigForSupportedCountry) : MultiLiveEvent.Event()

    data class UiState(
        val isProgressVisible: Boolean,
        val messageText: String
    )

    private companion object {
        /**
         * Built from a string, so the value is exactly 0.50 with scale 2 and has no binary
         * floating-point rounding.
         */
        val TRY_PAYMENT_AMOUNT = BigDecimal("0.50")
    }
}
