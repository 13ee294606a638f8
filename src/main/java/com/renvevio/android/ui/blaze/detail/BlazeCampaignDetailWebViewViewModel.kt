/*
 * View model built by Hilt that keeps a BlazeUrlsHelper and forwards its saved state handle to
 * ScopedViewModel without storing it.
 */
package com.renvevio.android.ui.blaze.detail

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.ui.blaze.BlazeUrlsHelper
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class BlazeCampaignDetailWebViewViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val blazeUrlsHelper: BlazeUrlsHelper,
) : ScopedViewModel(savedStateHandle)
