package com.renvevio.android.ui.orders.creation.coupon.edit

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class OrderCreateCouponDetailsViewModel @Inject constructor(
    savedState: SavedStateHandle,
) : ViewModel()
