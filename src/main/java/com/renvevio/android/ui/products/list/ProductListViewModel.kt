package com.renvevio.android.ui.products.list

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class ProductListViewModel() : ViewModel()
