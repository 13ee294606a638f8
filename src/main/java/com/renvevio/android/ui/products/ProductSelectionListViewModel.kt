/*
 * View model with no dependencies or state, created through Hilt's factory.
 */
package com.renvevio.android.ui.products

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ProductSelectionListViewModel @Inject constructor() : ViewModel()
