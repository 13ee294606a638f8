/*
 * A ScopedViewModel subclass that Hilt builds with the saved state and six private dependencies:
 * ParameterRepository, the order, product and variation detail repositories, the singleton
 * ShippingLabelRepository and an analytics wrapper. Compared with CreateShippingLabelViewModel, it
 * adds the product and variation repositories and analytics. It shares only the parameter, order
 * detail and shipping label repositories with it.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.orders.details.OrderDetailRepository
import com.renvevio.android.ui.orders.shippinglabels.ShippingLabelRepository
import com.renvevio.android.ui.products.ParameterRepository
import com.renvevio.android.ui.products.details.ProductDetailRepository
import com.renvevio.android.ui.products.variations.VariationDetailRepository
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class EditShippingLabelPackagesViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val parameterRepository: ParameterRepository,
    private val orderDetailRepository: OrderDetailRepository,
    private val productDetailRepository: ProductDetailRepository,
    private val variationDetailRepository: VariationDetailRepository,
    private val shippingLabelRepository: ShippingLabelRepository,
    private val analyticsWrapper: AnalyticsTrackerWrapper
) : ScopedViewModel(savedState)
