/*
 * Inflates the refund bindings for the amount dialog, issuing a refund, refunding by amount and
 * the fee, shipping and product list items, and checks with assertBound that every view they name
 * lies under their roots.
 */
package com.renvevio.android.databinding

import com.renvevio.android.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RefundsBindingsTest {
    @Test
    fun `refund layouts hold every view their bindings name`() {
        with(BindingChecks()) {
            // Refund by amount is created by bind() over a plainly inflated layout. The others
            // inflate standalone with the themed inflater.
            listOf(
                CurrencyAmountDialogBinding.inflate(inflater),
                FragmentIssueRefundBinding.inflate(inflater),
                FragmentRefundByAmountBinding.bind(inflateLayout(R.layout.fragment_refund_by_amount)),
                RefundFeeListItemBinding.inflate(inflater),
                RefundShippingListItemBinding.inflate(inflater),
                RefundsDetailProductListItemBinding.inflate(inflater),
                RefundsProductListItemBinding.inflate(inflater),
            ).forEach(::assertBound)
        }
    }
}
