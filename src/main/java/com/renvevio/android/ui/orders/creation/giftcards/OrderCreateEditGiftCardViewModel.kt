/*
 * Hilt view model for editing a gift card, built by Hilt's factory with the screen's
 * SavedStateHandle.
 */
package com.renvevio.android.ui.orders.creation.giftcards

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class OrderCreateEditGiftCardViewModel @Inject constructor(
    savedState: SavedStateHandle,
) : ViewModel()
