/*
 * Declares the payments hub view model. Hilt builds it with saved state and the hub's
 * collaborators: preferences, the selected site and store, analytics and payments-flow tracking,
 * card-reader onboarding, country config, data clearing and the manager, cash-on-delivery
 * settings, learn-more links, a UTM provider, and tap-to-pay availability with its unavailable
 * handler. The class holds them only as private fields.
 */
package com.renvevio.android.ui.payments.hub

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.di.WooCommerceComUTMProviderModule.PAYMENTS_MENU_UTM_PROVIDER
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.cardreader.CardReaderManager
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.payments.cardreader.CardReaderCountryConfigProvider
import com.renvevio.android.ui.payments.cardreader.CashOnDeliverySettingsRepository
import com.renvevio.android.ui.payments.cardreader.ClearCardReaderDataAction
import com.renvevio.android.ui.payments.cardreader.LearnMoreUrlProvider
import com.renvevio.android.ui.payments.cardreader.onboarding.CardReaderOnboardingChecker
import com.renvevio.android.ui.payments.taptopay.TapToPayAvailabilityStatus
import com.renvevio.android.ui.payments.tracking.PaymentsFlowTracker
import com.renvevio.android.util.UtmProvider
import javax.inject.Named
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WooCommerceStore

/**
 * The UtmProvider is chosen by the PAYMENTS_MENU_UTM_PROVIDER name. A UtmProvider must be bound
 * under exactly that name, or Hilt reports a missing binding when it builds the graph.
 */
@HiltViewModel
class PaymentsHubViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val selectedSite: SelectedSite,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val wooStore: WooCommerceStore,
    private val cardReaderChecker: CardReaderOnboardingChecker,
    private val cashOnDeliverySettingsRepository: CashOnDeliverySettingsRepository,
    private val learnMoreUrlProvider: LearnMoreUrlProvider,
    private val cardReaderCountryConfigProvider: CardReaderCountryConfigProvider,
    private val paymentsFlowTracker: PaymentsFlowTracker,
    @Named(PAYMENTS_MENU_UTM_PROVIDER) private val paymentMenuUtmProvider: UtmProvider,
    private val tapToPayAvailabilityStatus: TapToPayAvailabilityStatus,
    private val tapToPayUnavailableHandler: PaymentsHubTapToPayUnavailableHandler,
    private val cardReaderDataAction: ClearCardReaderDataAction,
    private val cardReaderManager: CardReaderManager
) : ScopedViewModel(savedState)
