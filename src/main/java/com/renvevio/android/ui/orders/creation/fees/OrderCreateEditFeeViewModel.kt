/*
 * Hilt view model for editing an order fee, built by Hilt's factory with the screen's
 * SavedStateHandle.
 */
package com.renvevio.android.ui.orders.creation.fees

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class OrderCreateEditFeeViewModel @Inject constructor(
    savedState: SavedStateHandle,
) : ViewModel()
