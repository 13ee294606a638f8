/*
 * Shows the refund summary. It inflates the layout, lists the products that IssueRefundViewModel
 * reports as refunded, and shows a note counting the product rows the adapter hides.
 */
package com.renvevio.android.ui.payments.refunds

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renvevio.android.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RefundSummaryFragment : Hilt_RefundSummaryFragment() {
    /**
     * Scoped to this fragment and built by the Hilt factory from Hilt_RefundSummaryFragment, so
     * its repositories and stores are injected.
     */
    internal val viewModel: IssueRefundViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_refund_summary, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model goes in as the RefundSummaryViewModel from which each row reads its
        // currency code.
        val adapter = RefundProductListAdapter(viewModel, viewModel.currencyFormatter)
        ViewCompat.requireViewById<RecyclerView>(view, R.id.refundSummary_products).let {
            it.layoutManager = LinearLayoutManager(requireContext())
            it.adapter = adapter
        }
        // Products are set once per view creation; the list does not change, because the view
        // model computes it at construction.
        adapter.updateProducts(viewModel.refundedProducts)
        ViewCompat.requireViewById<TextView>(view, R.id.refundSummary_hiddenProducts).let {
            // The note is hidden when the adapter hides no rows; the count is read after
            // updateProducts, so it reflects the list just set.
            it.isVisible = adapter.hiddenProductItemsCount > 0
            it.text = getString(R.string.refund_summary_hidden_products, adapter.hiddenProductItemsCount)
        }
    }
}
