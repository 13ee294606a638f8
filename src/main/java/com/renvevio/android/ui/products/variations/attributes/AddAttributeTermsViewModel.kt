/*
 * Hilt builds this view model with the saved state handle and an AttributeTermsListHandler, both
 * kept as private fields.
 */
package com.renvevio.android.ui.products.variations.attributes

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AddAttributeTermsViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val termsListHandler: AttributeTermsListHandler
) : ViewModel()
