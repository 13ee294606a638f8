/*
 * Hilt-built view model with no dependencies, state or members.
 */
package com.renvevio.android.ui.payments.refunds

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class RefundDetailViewModel @Inject constructor() : ViewModel()
