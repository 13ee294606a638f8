package com.renvevio.android.ui.products.typesbottomsheet

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class ProductTypesBottomSheetViewModel() : ViewModel()
