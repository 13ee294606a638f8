/*
 * Declares the payment-method selection view model. Hilt builds it with saved state and what a
 * payment choice draws on: the selected site, order, gateway and store data, coroutine
 * dispatchers, network status, currency formatting, order mapping, a card-payment collectibility
 * checker, learn-more links, tap-to-pay availability, payment utilities, flow tracking and its
 * tracking info, and a currency-mismatch logger. It keeps them only as private fields.
 */
package com.renvevio.android.ui.payments.methodselection

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.cardreader.internal.payments.PaymentUtils
import com.renvevio.android.model.OrderMapper
import com.renvevio.android.tools.NetworkStatus
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.payments.cardreader.LearnMoreUrlProvider
import com.renvevio.android.ui.payments.cardreader.payment.CardReaderPaymentCollectibilityChecker
import com.renvevio.android.ui.payments.taptopay.TapToPayAvailabilityStatus
import com.renvevio.android.ui.payments.tracking.CardReaderTrackingInfoKeeper
import com.renvevio.android.ui.payments.tracking.PaymentsFlowTracker
import com.renvevio.android.util.CoroutineDispatchers
import com.renvevio.android.util.CurrencyFormatter
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WCGatewayStore
import org.wordpress.android.fluxc.store.WCOrderStore
import org.wordpress.android.fluxc.store.WooCommerceStore

/**
 * The view model's constructor takes bindings that only Hilt supplies, so a fragment must get it
 * through Hilt's factory, such as the one the Hilt base fragment installs.
 */
@HiltViewModel
class SelectPaymentMethodViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val selectedSite: SelectedSite,
    private val orderStore: WCOrderStore,
    private val gatewayStore: WCGatewayStore,
    private val dispatchers: CoroutineDispatchers,
    private val networkStatus: NetworkStatus,
    private val currencyFormatter: CurrencyFormatter,
    private val wooCommerceStore: WooCommerceStore,
    private val orderMapper: OrderMapper,
    private val cardPaymentCollectibilityChecker: CardReaderPaymentCollectibilityChecker,
    private val learnMoreUrlProvider: LearnMoreUrlProvider,
    private val paymentsFlowTracker: PaymentsFlowTracker,
    private val tapToPayAvailabilityStatus: TapToPayAvailabilityStatus,
    private val cardReaderTrackingInfoKeeper: CardReaderTrackingInfoKeeper,
    private val paymentsUtils: PaymentUtils,
    private val logOrderCurrencyMismatchWithSiteSettings: SelectPaymentMethodCurrencyMissMatchLog
) : ScopedViewModel(savedStateHandle)
