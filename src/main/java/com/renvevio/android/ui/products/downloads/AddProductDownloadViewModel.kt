/*
 * Hilt view model whose only dependency is the SavedStateHandle, which holds the screen's
 * arguments and survives process recreation.
 */
package com.renvevio.android.ui.products.downloads

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AddProductDownloadViewModel @Inject constructor(
    private val savedState: SavedStateHandle
) : ViewModel()
