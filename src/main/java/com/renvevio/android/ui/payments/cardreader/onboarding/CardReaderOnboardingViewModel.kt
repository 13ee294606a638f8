/*
 * Onboarding view model that Hilt builds with the onboarding checker, the learn-more URL provider,
 * site, preferences, card reader manager, gateway store, error click handler and two trackers. The
 * saved-state handle goes only to ScopedViewModel.
 */
package com.renvevio.android.ui.payments.cardreader.onboarding

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.cardreader.CardReaderManager
import com.renvevio.android.di.PointOfSaleMode
import com.renvevio.android.di.StoreManagementMode
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.payments.cardreader.LearnMoreUrlProvider
import com.renvevio.android.ui.payments.tracking.PaymentsFlowTracker
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WCGatewayStore

@HiltViewModel
class CardReaderOnboardingViewModel @Inject constructor(
    savedState: SavedStateHandle,
    @StoreManagementMode private val storeManagementPaymentsFlowTracker: PaymentsFlowTracker,
    @PointOfSaleMode private val pointOfSalePaymentsFlowTracker: PaymentsFlowTracker,
    private val cardReaderChecker: CardReaderOnboardingChecker,
    private val learnMoreUrlProvider: LearnMoreUrlProvider,
    private val selectedSite: SelectedSite,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val cardReaderManager: CardReaderManager,
    private val gatewayStore: WCGatewayStore,
    private val errorClickHandler: CardReaderOnboardingErrorCtaClickHandler
) : ScopedViewModel(savedState)
