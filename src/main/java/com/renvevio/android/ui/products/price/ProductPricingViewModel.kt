package com.renvevio.android.ui.products.price

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class ProductPricingViewModel() : ViewModel()
