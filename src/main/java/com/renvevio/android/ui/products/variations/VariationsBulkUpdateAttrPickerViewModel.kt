/*
 * A view model with no dependencies, built by Hilt's factory from its class key.
 */
package com.renvevio.android.ui.products.variations

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class VariationsBulkUpdateAttrPickerViewModel @Inject constructor() : ViewModel()
