/*
 * View model that Hilt builds with the GetComponentOptions step and a SavedStateHandle. The
 * SavedStateHandle is supplied to this instance by the view-model factory and kept as a private
 * field.
 */
package com.renvevio.android.ui.products.components

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.ui.products.GetComponentOptions
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ComponentDetailsViewModel @Inject constructor(
    private val getComponentOptionsUseCase: GetComponentOptions,
    private val savedStateHandle: SavedStateHandle
) : ViewModel()
