/*
 * View model that Hilt builds with a SavedStateHandle and two shipping-method use cases;
 * savedStateHandle is a bare parameter, so only initializers and init blocks can read it.
 */
package com.renvevio.android.ui.orders.creation.shipping

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class OrderShippingMethodsViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val getShippingMethodsWithOtherValue: GetShippingMethodsWithOtherValue,
    private val refreshShippingMethods: RefreshShippingMethods,
) : ViewModel()
