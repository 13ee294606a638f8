/*
 * ViewModel with no dependencies, which Hilt builds through its empty @Inject constructor.
 */
package com.renvevio.android.ui.payments.cardreader.connect

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CardReaderConnectViewModel @Inject constructor() : ViewModel()
