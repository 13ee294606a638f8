/*
 * Hilt-built view model with no dependencies, saved state or members.
 */
package com.renvevio.android.ui.payments.simplepayments

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SimplePaymentsViewModel @Inject constructor() : ViewModel()
