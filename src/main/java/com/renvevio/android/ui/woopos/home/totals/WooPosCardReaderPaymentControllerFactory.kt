/*
 * Declares an unscoped injectable that gathers card-reader, order, site, preference,
 * payment-check, flow and cancel tracking, currency formatting, error-mapping, store, dispatcher,
 * tracking-info, payment-state, order-helper, receipt and onboarding collaborators.
 * WooPosTotalsViewModel is built with it.
 */
package com.renvevio.android.ui.woopos.home.totals

import com.renvevio.android.AppPrefs
import com.renvevio.android.cardreader.CardReaderManager
import com.renvevio.android.di.PointOfSaleMode
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.orders.details.OrderDetailRepository
import com.renvevio.android.ui.payments.cardreader.onboarding.CardReaderOnboardingChecker
import com.renvevio.android.ui.payments.cardreader.payment.CardReaderInteracRefundErrorMapper
import com.renvevio.android.ui.payments.cardreader.payment.CardReaderInteracRefundableChecker
import com.renvevio.android.ui.payments.cardreader.payment.CardReaderPaymentCollectibilityChecker
import com.renvevio.android.ui.payments.cardreader.payment.CardReaderPaymentErrorMapper
import com.renvevio.android.ui.payments.cardreader.payment.CardReaderPaymentOrderHelper
import com.renvevio.android.ui.payments.cardreader.payment.controller.CardReaderPaymentStateProvider
import com.renvevio.android.ui.payments.cardreader.payment.controller.CardReaderTrackCanceledFlowAction
import com.renvevio.android.ui.payments.receipt.PaymentReceiptHelper
import com.renvevio.android.ui.payments.receipt.PaymentReceiptShare
import com.renvevio.android.ui.payments.tracking.CardReaderTrackingInfoKeeper
import com.renvevio.android.ui.payments.tracking.PaymentsFlowTracker
import com.renvevio.android.util.CoroutineDispatchers
import com.renvevio.android.util.CurrencyFormatter
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WooCommerceStore

/**
 * Being unscoped, every injection point gets its own instance, and each instance keeps these
 * references for as long as it lives.
 */
class WooPosCardReaderPaymentControllerFactory @Inject constructor(
    private val cardReaderManager: CardReaderManager,
    private val orderRepository: OrderDetailRepository,
    private val selectedSite: SelectedSite,
    private val appPrefs: AppPrefs,
    private val paymentCollectibilityChecker: CardReaderPaymentCollectibilityChecker,
    private val interacRefundableChecker: CardReaderInteracRefundableChecker,
    @PointOfSaleMode private val tracker: PaymentsFlowTracker,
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
    private val paymentReceiptShare: PaymentReceiptShare
)
