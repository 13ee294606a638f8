/*
 * A Hilt view model that receives an AccountRepository and an AnalyticsTrackerWrapper by
 * constructor injection. It hands its SavedStateHandle on to ScopedViewModel, and Hilt's factory
 * supplies all three.
 */
package com.renvevio.android.ui.prefs.account

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.login.AccountRepository
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CloseAccountViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val accountRepository: AccountRepository,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper
) : ScopedViewModel(savedStateHandle)
