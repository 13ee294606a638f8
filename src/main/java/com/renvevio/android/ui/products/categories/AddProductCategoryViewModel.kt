/*
 * View model with an empty @Inject constructor, so Hilt builds it without any dependencies.
 */
package com.renvevio.android.ui.products.categories

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AddProductCategoryViewModel @Inject constructor() : ViewModel()
