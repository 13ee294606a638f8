/*
 * Declares the view model for the card-reader status check. Hilt builds it with saved state, two
 * payments-flow trackers, the card-reader manager, an onboarding checker and app preferences, and
 * it keeps them as private fields.
 */
package com.renvevio.android.ui.payments.cardreader.statuschecker

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.cardreader.CardReaderManager
import com.renvevio.android.di.PointOfSaleMode
import com.renvevio.android.di.StoreManagementMode
import com.renvevio.android.ui.payments.cardreader.onboarding.CardReaderOnboardingChecker
import com.renvevio.android.ui.payments.tracking.PaymentsFlowTracker
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CardReaderStatusCheckerViewModel @Inject constructor(
    savedState: SavedStateHandle,
    @StoreManagementMode private val storeManagementModePaymentsFlowTracker: PaymentsFlowTracker,
    @PointOfSaleMode private val pointOfSaleModePaymentsFlowTracker: PaymentsFlowTracker,
    private val cardReaderManager: CardReaderManager,
    private val cardReaderChecker: CardReaderOnboardingChecker,
    private val appPrefsWrapper: AppPrefsWrapper
) : ScopedViewModel(savedState)
