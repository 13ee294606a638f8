/*
 * A view model with no dependencies and no members that Hilt can still construct.
 */
package com.renvevio.android.ui.products.price

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ProductPricingViewModel @Inject constructor() : ViewModel()
