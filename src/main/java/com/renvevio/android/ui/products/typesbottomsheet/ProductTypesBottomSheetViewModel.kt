/*
 * A view model with no dependencies that Hilt's factory builds by its class key.
 */
package com.renvevio.android.ui.products.typesbottomsheet

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ProductTypesBottomSheetViewModel @Inject constructor() : ViewModel()
