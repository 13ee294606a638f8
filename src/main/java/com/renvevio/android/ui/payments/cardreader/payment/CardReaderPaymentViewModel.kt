/*
 * Payment view model that Hilt assembles from twenty collaborators spanning the card reader,
 * orders, stores, tracking, error mapping, receipts and onboarding. Only the saved-state handle is
 * not kept, going straight to ScopedViewModel. Several collaborators overlap: the collectibility
 * and Interac refund checkers each hold their own order detail repository reference and currency
 * checker, and the view-state mapper carries a reader-type state provider.
 */
package com.renvevio.android.ui.payments.cardreader.payment

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.AppPrefs
import com.renvevio.android.cardreader.CardReaderManager
import com.renvevio.android.di.StoreManagementMode
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.orders.details.OrderDetailRepository
import com.renvevio.android.ui.payments.cardreader.onboarding.CardReaderOnboardingChecker
import com.renvevio.android.ui.payments.cardreader.payment.controller.CardReaderPaymentStateProvider
import com.renvevio.android.ui.payments.cardreader.payment.controller.CardReaderTrackCanceledFlowAction
import com.renvevio.android.ui.payments.receipt.PaymentReceiptHelper
import com.renvevio.android.ui.payments.receipt.PaymentReceiptShare
import com.renvevio.android.ui.payments.tracking.CardReaderTrackingInfoKeeper
import com.renvevio.android.ui.payments.tracking.PaymentsFlowTracker
import com.renvevio.android.util.CoroutineDispatchers
import com.renvevio.android.util.CurrencyFormatter
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WooCommerceStore

@HiltViewModel
class CardReaderPaymentViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val cardReaderManager: CardReaderManager,
    private val orderRepository: OrderDetailRepository,
    private val selectedSite: SelectedSite,
    private val appPrefs: AppPrefs,
    private val paymentCollectibilityChecker: CardReaderPaymentCollectibilityChecker,
    private val interacRefundableChecker: CardReaderInteracRefundableChecker,
    @StoreManagementMode private val tracker: PaymentsFlowTracker,
    private val trackCancelledFlow: CardReaderTrackCanceledFlowAction,
    private val currencyFormatter: CurrencyFormatter,
    private val errorMapper: CardReaderPaymentErrorMapper,
    private val interacRefundErrorMapper: CardReaderInteracRefundErrorMapper,
    private val wooStore: WooCommerceStore,
    private val dispatchers: CoroutineDispatchers,
    private val cardReaderTrackingInfoKeeper: CardReaderTrackingInfoKeeper,
    private val paymentStateProvider: CardReaderPaymentStateProvider,
    private val cardReaderPaymentOrderHelper: CardReaderPaymentOrderHelper,
    private val paymentReceiptHelper: PaymentReceiptHelper,
    private val cardReaderOnboardingChecker: CardReaderOnboardingChecker,
    private val paymentReceiptShare: PaymentReceiptShare,
    private val paymentStateMapper: CardReaderPaymentStateToViewStateMapper
) : ScopedViewModel(savedState)
