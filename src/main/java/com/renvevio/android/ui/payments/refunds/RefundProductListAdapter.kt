/*
 * Shows a refund's products in a RecyclerView, keeping only the first three rows when the list is
 * long and recording how many rows were left out in hiddenProductItemsCount. Callers fill the
 * adapter through updateProducts, which replaces the whole list. Each row's holder receives the
 * shared formatter and view model.
 */
package com.renvevio.android.ui.payments.refunds

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renvevio.android.R
import com.renvevio.android.util.CurrencyFormatter

class RefundProductListAdapter(
    private val viewModel: RefundSummaryViewModel,
    private val currencyFormatter: CurrencyFormatter
) :
    RecyclerView.Adapter<ProductRefundListItemViewHolder>() {

    companion object {
        /**
         * The number of rows kept when the list collapses.
         */
        private const val MAX_PRODUCT_ITEMS_SHOWN = 3
    }

    private val productList = mutableListOf<RegularRefundListItemInfo>()
    /**
     * Public so callers can read it after updateProducts; it stays 0 when nothing was cut.
     */
    var hiddenProductItemsCount: Int = 0

    fun updateProducts(products: List<RegularRefundListItemInfo>) {
        productList.clear()

        // Only collapse the list when at least two items would be hidden
        if (products.count() >= MAX_PRODUCT_ITEMS_SHOWN + 2) {
            // With 5 products, 5 >= 5, so 2 are hidden and the first 3 are shown. With 4 products,
            // all 4 are shown, so a single hidden item is never reported.
            hiddenProductItemsCount = products.count() - MAX_PRODUCT_ITEMS_SHOWN
            productList.addAll(products.take(MAX_PRODUCT_ITEMS_SHOWN))
        } else {
            hiddenProductItemsCount = 0
            productList.addAll(products)
        }

        // The whole list is refreshed because both the size and the contents may have changed.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductRefundListItemViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.product_refund_list_item, parent, false)

        return ProductRefundListItemViewHolder(view, currencyFormatter, viewModel)
    }

    override fun onBindViewHolder(holder: ProductRefundListItemViewHolder, position: Int) {
        holder.bind(productList[position])
    }

    override fun getItemCount() = productList.size

    fun isEmpty(): Boolean {
        return productList.isEmpty()
    }

    fun clear() {
        // The size is read before clearing so that the removal notice covers every old row.
        val count = productList.count()
        productList.clear()
        notifyItemRangeRemoved(0, count)
    }
}
