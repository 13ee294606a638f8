/*
 * View model for the Tap to Pay about screen, built by Hilt with a resource provider, the local
 * countries repository, a currency formatter and the saved state passed to ScopedViewModel.
 */
package com.renvevio.android.ui.payments.taptopay.about

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.ui.common.LocalCountriesRepository
import com.renvevio.android.util.CurrencyFormatter
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class TapToPayAboutViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val localCountriesRepository: LocalCountriesRepository,
    private val currencyFormatter: CurrencyFormatter,
    savedStateHandle: SavedStateHandle
) : ScopedViewModel(savedStateHandle)
