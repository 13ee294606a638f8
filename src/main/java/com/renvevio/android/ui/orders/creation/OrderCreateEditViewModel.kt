/*
 * View model for the order create and edit screen. It is built with repositories for order details
 * and order creation, mappers, tax, shipping and totals helpers, barcode lookup and tracking,
 * preferences, feedback and the two auto-sync helpers. Hilt supplies every argument. savedState is
 * a plain parameter, so it is neither stored nor passed to ViewModel. Mode separates creating a
 * new order from editing an existing one by id. It is Parcelable, so it can be written to a Bundle
 * or a SavedStateHandle.
 */
package com.renvevio.android.ui.orders.creation

import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.AppPrefs
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.barcodescanner.BarcodeScanningTracker
import com.renvevio.android.ui.feedback.FeedbackRepository
import com.renvevio.android.ui.orders.creation.product.discount.CurrencySymbolFinder
import com.renvevio.android.ui.orders.creation.shipping.GetShippingMethodsWithOtherValue
import com.renvevio.android.ui.orders.creation.taxes.GetAddressFromTaxRate
import com.renvevio.android.ui.orders.creation.taxes.GetTaxRatesInfoDialogViewState
import com.renvevio.android.ui.orders.creation.taxes.rates.GetTaxRateLabel
import com.renvevio.android.ui.orders.creation.taxes.rates.GetTaxRatePercentageValueText
import com.renvevio.android.ui.orders.creation.taxes.rates.setting.GetAutoTaxRateSetting
import com.renvevio.android.ui.orders.creation.totals.OrderCreateEditTotalsHelper
import com.renvevio.android.ui.orders.details.OrderDetailRepository
import com.renvevio.android.ui.products.OrderCreationProductRestrictions
import com.renvevio.android.ui.products.ParameterRepository
import com.renvevio.android.ui.products.inventory.FetchProductByIdentifier
import com.renvevio.android.util.CoroutineDispatchers
import com.renvevio.android.util.DateUtils
import com.renvevio.android.viewmodel.ResourceProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.parcelize.Parcelize
import javax.inject.Inject

/**
 * AutoSyncOrder and AutoSyncPriceModifier each depend on CreateUpdateOrder. No scope is shown on
 * any of them, so this view model gets two separate CreateUpdateOrder objects.
 */
@HiltViewModel
class OrderCreateEditViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val dispatchers: CoroutineDispatchers,
    private val orderDetailRepository: OrderDetailRepository,
    private val orderCreateEditRepository: OrderCreateEditRepository,
    private val orderCreationProductMapper: OrderCreationProductMapper,
    private val createOrderItem: CreateOrderItem,
    private val tracker: AnalyticsTrackerWrapper,
    private val barcodeScanningTracker: BarcodeScanningTracker,
    private val resourceProvider: ResourceProvider,
    private val productRestrictions: OrderCreationProductRestrictions,
    private val getTaxRatesInfoDialogState: GetTaxRatesInfoDialogViewState,
    private val getAddressFromTaxRate: GetAddressFromTaxRate,
    private val getAutoTaxRateSetting: GetAutoTaxRateSetting,
    private val getTaxRatePercentageValueText: GetTaxRatePercentageValueText,
    private val getTaxRateLabel: GetTaxRateLabel,
    private val prefs: AppPrefs,
    private val adjustProductQuantity: AdjustProductQuantity,
    private val mapFeeLineToCustomAmountUiModel: MapFeeLineToCustomAmountUiModel,
    private val currencySymbolFinder: CurrencySymbolFinder,
    private val totalsHelper: OrderCreateEditTotalsHelper,
    private val feedbackRepository: FeedbackRepository,
    private val fetchProductByIdentifier: FetchProductByIdentifier,
    private val dateUtils: DateUtils,
    private val autoSyncOrder: AutoSyncOrder,
    private val autoSyncPriceModifier: AutoSyncPriceModifier,
    private val parameterRepository: ParameterRepository,
    private val getShippingMethodsWithOtherValue: GetShippingMethodsWithOtherValue,
) : ViewModel() {
    // Sealed, so a when over Mode is exhaustive without an else once it covers Creation and Edit.
    sealed class Mode : Parcelable {
        /**
         * A data object compares equal to any instance of its type, so a Creation restored from a
         * parcel still equals Creation.
         */
        @Parcelize
        data object Creation : Mode()

        /**
         * Edit carries only the order id and compares by it; Edit(42) equals another Edit(42). No
         * range check is made on orderId.
         */
        @Parcelize
        data class Edit(val orderId: Long) : Mode()
    }
}
