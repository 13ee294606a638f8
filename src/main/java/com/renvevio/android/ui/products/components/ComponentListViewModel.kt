/*
 * View model whose only dependency is the SavedStateHandle that Hilt's view-model factory supplies
 * for this instance.
 */
package com.renvevio.android.ui.products.components

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ComponentListViewModel @Inject constructor(
    private val savedState: SavedStateHandle
) : ViewModel()
