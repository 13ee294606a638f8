/*
 * Backs the refund summary. It looks up the order once, at construction, using the id in saved
 * state. From that order it derives the currency code and the refunded product rows that
 * RefundSummaryFragment hands to its adapter. Nothing here reloads the order, so later changes to
 * it are not seen.
 */
package com.renvevio.android.ui.payments.refunds

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.model.OrderMapper
import com.renvevio.android.tools.NetworkStatus
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.orders.details.OrderDetailRepository
import com.renvevio.android.util.CurrencyFormatter
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WCGatewayStore
import org.wordpress.android.fluxc.store.WCOrderStore
import org.wordpress.android.fluxc.store.WCRefundStore

/**
 * Also serves as the RefundSummaryViewModel from which each product row reads the currency;
 * currencyFormatter is public so the fragment can pass it to the adapter.
 */
@HiltViewModel
class IssueRefundViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    val currencyFormatter: CurrencyFormatter,
    private val orderStore: WCOrderStore,
    private val selectedSite: SelectedSite,
    private val networkStatus: NetworkStatus,
    private val resourceProvider: ResourceProvider,
    private val orderDetailRepository: OrderDetailRepository,
    private val gatewayStore: WCGatewayStore,
    private val refundStore: WCRefundStore,
    private val paymentChargeRepository: PaymentChargeRepository,
    private val orderMapper: OrderMapper,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper
) : ScopedViewModel(savedStateHandle), RefundSummaryViewModel {
    /**
     * Null when the id is missing from saved state or when the repository has no order for it.
     */
    private val order = savedStateHandle.get<Long>(KEY_ORDER_ID)?.let { orderDetailRepository.getOrderById(it) }

    /**
     * Falls back to an empty code when the order is null.
     */
    override val currencyCode: String
        get() = order?.currency.orEmpty()

    /** The order's products the refund takes, each with the quantity refunded, in the order of the refund's items. */
    val refundedProducts: List<RegularRefundListItemInfo> =
        savedStateHandle.get<RefundsArgs>(KEY_REFUNDS_ARGS)?.itemsToBeRefunded.orEmpty().mapNotNull { (itemId, quantity) ->
            order?.items?.firstOrNull { it.itemId == itemId }?.let {
                // An item id with no match in the order is dropped by mapNotNull, and a repeated
                // id gives a repeated row. Example: args (7, 2) and (9, 1), with only item 7 in
                // the order at price 4.50, yield one row with quantity 2 and price 4.50.
                RegularRefundListItemInfo(orderItemId = itemId, name = it.name, quantity = quantity, price = it.price)
            }
        }

    /**
     * Saved-state keys; they must match the names the screen's arguments are stored under, or the
     * order comes out null and the product list empty.
     */
    private companion object {
        const val KEY_ORDER_ID = "orderId"
        const val KEY_REFUNDS_ARGS = "refundsArgs"
    }
}
