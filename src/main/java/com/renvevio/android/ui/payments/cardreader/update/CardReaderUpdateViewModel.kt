/*
 * An empty view model that Hilt can create, with no dependencies and no state.
 */
package com.renvevio.android.ui.payments.cardreader.update

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CardReaderUpdateViewModel @Inject constructor() : ViewModel()
