/*
 * A view model that Hilt creates with only its SavedStateHandle and that declares no members.
 */
package com.renvevio.android.ui.products.selector

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ProductSelectorSharedViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle
) : ViewModel()
