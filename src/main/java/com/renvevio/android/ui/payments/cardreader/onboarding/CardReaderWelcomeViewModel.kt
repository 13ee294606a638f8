/*
 * Keeps the preferences wrapper privately and hands the saved-state handle to ScopedViewModel;
 * Hilt builds it with both.
 */
package com.renvevio.android.ui.payments.cardreader.onboarding

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CardReaderWelcomeViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val appPrefsWrapper: AppPrefsWrapper
) : ScopedViewModel(savedStateHandle)
