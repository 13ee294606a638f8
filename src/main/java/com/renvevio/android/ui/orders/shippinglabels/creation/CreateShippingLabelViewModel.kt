/*
 * A ScopedViewModel subclass that Hilt builds with the saved state and thirteen private
 * dependencies. ShippingLabelsStateMachine and ShippingLabelAddressValidator come from this
 * package; the validator type is also injected into EditShippingLabelAddressViewModel. The rest
 * cover order and parameter data, EU shipping checks, the selected site, the WooCommerce and
 * account stores, resources, currency formatting, locations and app prefs.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.model.GetLocations
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.orders.details.OrderDetailRepository
import com.renvevio.android.ui.orders.shippinglabels.ShippingLabelRepository
import com.renvevio.android.ui.orders.shippinglabels.creation.banner.CheckEUShippingScenario
import com.renvevio.android.ui.products.ParameterRepository
import com.renvevio.android.util.CurrencyFormatter
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.wordpress.android.fluxc.store.AccountStore
import org.wordpress.android.fluxc.store.WooCommerceStore

/**
 * The ShippingLabelRepository here is the app-wide singleton, so it is the same object that the
 * payment, packages, print and refund view models receive. OrderDetailRepository and
 * ParameterRepository are also passed to EditShippingLabelPackagesViewModel.
 */
@HiltViewModel
class CreateShippingLabelViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val parameterRepository: ParameterRepository,
    private val checkEUShippingScenario: CheckEUShippingScenario,
    private val orderDetailRepository: OrderDetailRepository,
    private val shippingLabelRepository: ShippingLabelRepository,
    private val stateMachine: ShippingLabelsStateMachine,
    private val addressValidator: ShippingLabelAddressValidator,
    private val site: SelectedSite,
    private val wooStore: WooCommerceStore,
    private val accountStore: AccountStore,
    private val resourceProvider: ResourceProvider,
    private val currencyFormatter: CurrencyFormatter,
    private val getLocations: GetLocations,
    private val appPrefs: AppPrefsWrapper
) : ScopedViewModel(savedState)
