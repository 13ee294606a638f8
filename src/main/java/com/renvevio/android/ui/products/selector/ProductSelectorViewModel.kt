/*
 * A product selector view model that Hilt builds from many collaborators, among them
 * ProductListHandler, ProductSelectorTracker and ProductsMapper, and that defines only nested
 * types describing a selection. The enums name how many items may be picked, how a choice is
 * confirmed and which flow opened the selector. SelectedItem is the parcelable value stored for
 * each choice, either a whole product or one variation, with a common id to key it by.
 */
package com.renvevio.android.ui.products.selector

import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.products.OrderCreationProductRestrictions
import com.renvevio.android.ui.products.variations.selector.VariationSelectorRepository
import com.renvevio.android.util.CurrencyFormatter
import com.renvevio.android.viewmodel.ResourceProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.parcelize.Parcelize
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WCOrderStore
import org.wordpress.android.fluxc.store.WooCommerceStore

@HiltViewModel
class ProductSelectorViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val currencyFormatter: CurrencyFormatter,
    private val wooCommerceStore: WooCommerceStore,
    private val orderStore: WCOrderStore,
    private val selectedSite: SelectedSite,
    private val listHandler: ProductListHandler,
    private val variationSelectorRepository: VariationSelectorRepository,
    private val resourceProvider: ResourceProvider,
    private val tracker: ProductSelectorTracker,
    private val productsMapper: ProductsMapper,
    private val productRestrictions: OrderCreationProductRestrictions
) : ViewModel() {
    /**
     * SINGLE allows one picked item; MULTIPLE allows several.
     */
    enum class SelectionMode {
        SINGLE,
        MULTIPLE
    }

    /** NORMAL confirms the selection with a button; SIMPLE returns on the first tap. */
    enum class SelectionHandling {
        NORMAL,
        SIMPLE
    }

    /**
     * Undefined is the value for openings that are none of the order creation, order editing or
     * coupon flows.
     */
    enum class ProductSelectorFlow {
        OrderCreation,
        OrderEditing,
        CouponEdition,
        Undefined
    }

    /**
     * Sealed, so a when over a selection covers exactly Product and ProductVariation; Parcelable,
     * so selections fit in a Bundle or saved state.
     */
    sealed class SelectedItem : Parcelable {
        abstract val id: Long

        @Parcelize
        data class Product(override val id: Long) : SelectedItem()

        @Parcelize
        data class ProductVariation(val productId: Long, val variationId: Long) : SelectedItem() {
            /**
             * For ProductVariation(productId = 12, variationId = 34), id is 34, so the parent
             * product can only be found through productId.
             */
            override val id: Long get() = variationId
        }
    }
}
