/*
 * Hilt-built view model handing its saved state to ScopedViewModel, with LoginNoJetpackRepository
 * as its sole dependency.
 */
package com.renvevio.android.ui.login

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class LoginNoJetpackViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val loginNoJetpackRepository: LoginNoJetpackRepository
) : ScopedViewModel(savedState)
