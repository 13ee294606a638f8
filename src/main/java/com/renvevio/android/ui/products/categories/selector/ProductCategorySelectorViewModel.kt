/*
 * View model that Hilt builds with a SavedStateHandle for this instance and a
 * ProductCategoryListHandler. The handler in turn needs the selector repository, so that
 * repository must be providable too.
 */
package com.renvevio.android.ui.products.categories.selector

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ProductCategorySelectorViewModel @Inject constructor(
    private val savedState: SavedStateHandle,
    private val listHandler: ProductCategoryListHandler
) : ViewModel()
