/*
 * Keeps the supported-readers mapper for its own use and forwards the saved-state handle to
 * ScopedViewModel; Hilt constructs it.
 */
package com.renvevio.android.ui.payments.cardreader.manuals

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CardReaderManualsViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val cardReaderManualsSupportedReadersMapper: CardReaderManualsSupportedReadersMapper
) : ScopedViewModel(savedState)
