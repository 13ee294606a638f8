/*
 * A Hilt view model whose only dependency is the SavedStateHandle.
 */
package com.renvevio.android.ui.coupons.create

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The handle holds the fragment's arguments as its defaults.
 */
@HiltViewModel
class CouponTypePickerViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
) : ViewModel()
