/*
 * A Hilt-built view model that draws on both VariationDetailRepository and
 * ProductDetailRepository. It also takes network status, currency formatting, a parameter
 * repository, the media upload handler and string resources.
 */
package com.renvevio.android.ui.products.variations

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.tools.NetworkStatus
import com.renvevio.android.ui.media.MediaFileUploadHandler
import com.renvevio.android.ui.products.ParameterRepository
import com.renvevio.android.ui.products.details.ProductDetailRepository
import com.renvevio.android.util.CurrencyFormatter
import com.renvevio.android.viewmodel.ResourceProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Obtain it through Hilt's view model factory, since its eight constructor dependencies are
 * supplied from the ViewModelComponent.
 */
@HiltViewModel
class VariationDetailViewModel @Inject constructor(
    private val savedState: SavedStateHandle,
    private val variationRepository: VariationDetailRepository,
    private val productRepository: ProductDetailRepository,
    private val networkStatus: NetworkStatus,
    private val currencyFormatter: CurrencyFormatter,
    private val parameterRepository: ParameterRepository,
    private val mediaFileUploadHandler: MediaFileUploadHandler,
    private val resources: ResourceProvider
) : ViewModel()
