/*
 * One row of the refund summary list. It looks up its three text views once; on each bind it
 * writes the product name, the quantity with unit price, and the line total in the view model's
 * currency.
 */
package com.renvevio.android.ui.payments.refunds

import android.view.View
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.renvevio.android.R
import com.renvevio.android.util.CurrencyFormatter

class ProductRefundListItemViewHolder(
    view: View,
    private val currencyFormatter: CurrencyFormatter,
    private val viewModel: RefundSummaryViewModel
) : RecyclerView.ViewHolder(view) {
    /**
     * requireViewById throws at construction if the row layout lacks any of these ids.
     */
    private val productName: TextView = ViewCompat.requireViewById(view, R.id.refundItem_productName)
    private val quantity: TextView = ViewCompat.requireViewById(view, R.id.refundItem_quantity)
    private val subtotal: TextView = ViewCompat.requireViewById(view, R.id.refundItemSubtotal)

    fun bind(item: RegularRefundListItemInfo) {
        val currencyCode = viewModel.currencyCode
        productName.text = item.name
        // Example: quantity 3 at price 2.50 passes 3 and the formatted 2.50 to the string
        // resource, and the subtotal below shows the formatted 7.50.
        quantity.text = itemView.context.getString(
            R.string.refund_summary_item_quantity,
            item.quantity,
            currencyFormatter.formatCurrency(item.price, currencyCode)
        )
        subtotal.text = currencyFormatter.formatCurrency(item.total, currencyCode)
    }
}
