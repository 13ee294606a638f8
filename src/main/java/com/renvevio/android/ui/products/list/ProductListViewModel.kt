/*
 * An empty view model whose no-argument constructor still lets Hilt create it.
 */
package com.renvevio.android.ui.products.list

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ProductListViewModel @Inject constructor() : ViewModel()
