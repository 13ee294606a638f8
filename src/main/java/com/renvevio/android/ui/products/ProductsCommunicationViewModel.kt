/*
 * View model whose only dependency is the saved state handle given to its injectable constructor.
 */
package com.renvevio.android.ui.products

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class ProductsCommunicationViewModel @Inject constructor(
    private val savedState: SavedStateHandle
) : ViewModel()
