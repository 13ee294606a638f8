/*
 * Hilt view model holding saved navigation state and a ResourceProvider for resolving resources;
 * it declares nothing else.
 */
package com.renvevio.android.ui.products.downloads

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.viewmodel.ResourceProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ProductDownloadDetailsViewModel @Inject constructor(
    private val savedState: SavedStateHandle,
    private val resourceProvider: ResourceProvider
) : ViewModel()
