/*
 * Brings together eleven dependencies, covering the site, preferences, the Woo and in-person
 * payments stores, dispatchers, network status, tracking helpers, the country config provider, the
 * cash-on-delivery repository and the result cache. The class is unscoped, so each injection
 * builds a new checker, yet all of them share the singleton result cache.
 */
package com.renvevio.android.ui.payments.cardreader.onboarding

import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.tools.NetworkStatus
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.payments.cardreader.CardReaderCountryConfigProvider
import com.renvevio.android.ui.payments.cardreader.CashOnDeliverySettingsRepository
import com.renvevio.android.ui.payments.tracking.CardReaderTrackingInfoKeeper
import com.renvevio.android.ui.payments.tracking.PaymentsFlowTracker
import com.renvevio.android.util.CoroutineDispatchers
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WCInPersonPaymentsStore
import org.wordpress.android.fluxc.store.WooCommerceStore

/**
 * Injected by GetActivePaymentsPlugin, ClearCardReaderDataAction and the onboarding and payment
 * view models, each of which gets its own instance.
 */
class CardReaderOnboardingChecker @Inject constructor(
    private val selectedSite: SelectedSite,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val wooStore: WooCommerceStore,
    private val inPersonPaymentsStore: WCInPersonPaymentsStore,
    private val dispatchers: CoroutineDispatchers,
    private val networkStatus: NetworkStatus,
    private val cardReaderTrackingInfoKeeper: CardReaderTrackingInfoKeeper,
    private val cardReaderCountryConfigProvider: CardReaderCountryConfigProvider,
    private val cashOnDeliverySettingsRepository: CashOnDeliverySettingsRepository,
    private val cardReaderOnboardingCheckResultCache: CardReaderOnboardingCheckResultCache,
    private val paymentsFlowTracker: PaymentsFlowTracker
)
