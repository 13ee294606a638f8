/*
 * A view model Hilt builds with its SavedStateHandle, whose values survive process death.
 */
package com.renvevio.android.ui.products.shipping

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ProductShippingClassViewModel @Inject constructor(
    private val savedState: SavedStateHandle
) : ViewModel()
