/*
 * View model holding the ML Kit code scanner. Hilt's fragment factory builds it, and the saved
 * state is passed on to ScopedViewModel.
 */
package com.renvevio.android.ui.barcodescanner

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.ui.orders.creation.GoogleMLKitCodeScanner
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class BarcodeScanningViewModel @Inject constructor(
    private val codeScanner: GoogleMLKitCodeScanner,
    savedState: SavedStateHandle,
) : ScopedViewModel(savedState)
