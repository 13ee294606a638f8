/*
 * Holds the card reader manager, a payments flow tracker, the preferences wrapper and the selected
 * site. The saved-state handle only reaches ScopedViewModel.
 */
package com.renvevio.android.ui.payments.cardreader.detail

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.cardreader.CardReaderManager
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.payments.tracking.PaymentsFlowTracker
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CardReaderDetailViewModel @Inject constructor(
    private val cardReaderManager: CardReaderManager,
    private val tracker: PaymentsFlowTracker,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val selectedSite: SelectedSite,
    savedState: SavedStateHandle
) : ScopedViewModel(savedState)
