/*
 * Hilt view model with no dependencies and no members; its empty Inject constructor is enough for
 * Hilt's factory to create it.
 */
package com.renvevio.android.ui.products.grouped

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class GroupedProductListViewModel @Inject constructor() : ViewModel()
