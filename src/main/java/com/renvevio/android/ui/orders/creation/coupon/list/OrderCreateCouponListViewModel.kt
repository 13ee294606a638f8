/*
 * Coupon list view model whose @Inject constructor takes the screen's SavedStateHandle.
 */
package com.renvevio.android.ui.orders.creation.coupon.list

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class OrderCreateCouponListViewModel @Inject constructor(
    savedState: SavedStateHandle,
) : ViewModel()
