/*
 * Opens the refund summary for an order stored locally, inside the real `MainActivity`, and checks
 * the refunded-products list. The order has six line items of quantity 2 at 2.50 each. The refund
 * covers five of them, and the list shows three rows with a "2 more products" line for the rest.
 * It then feeds the list's adapter a shorter list directly and checks that nothing is counted as
 * hidden.
 */
package com.renvevio.android.ui.payments.refunds

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.renvevio.android.R
import com.renvevio.android.testing.selectStore
import com.renvevio.android.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.wordpress.android.fluxc.model.WCOrderModel
import org.wordpress.android.fluxc.persistence.OrderSqlUtils
import java.math.BigDecimal

@RunWith(RobolectricTestRunner::class)
class RefundSummaryFragmentTest {
    @Test
    fun `the refund summary lists the refunded products of the stored order and counts the hidden ones`() {
        // The returned site supplies the local id the stored order is linked to.
        val site = selectStore()
        // Five products of the order are refunded, two of the first.
        OrderSqlUtils.insertOrUpdateOrder(ApplicationProvider.getApplicationContext(), WCOrderModel().apply {
            localSiteId = site.id
            remoteOrderId = 7
            currency = "USD"
            // Builds a JSON array of six items, with ids 1 to 6, each of quantity 2 and price 2.5.
            lineItems = (1..6).joinToString(",", "[", "]") { """{"id":$it,"name":"Product $it","quantity":2,"price":2.5}""" }
        })
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        controller.get().findNavController(R.id.nav_host_fragment).navigate(
            R.id.refundSummaryFragment,
            Bundle().apply {
                putLong("orderId", 7)
                putParcelable(
                    "refundsArgs",
                    RefundsArgs(linkedMapOf(1L to 2, 2L to 1, 3L to 1, 4L to 1, 6L to 1), Shipping(0, BigDecimal.ZERO), BigDecimal("15"))
                )
            }
        )
        // Lets navigation and the first layout finish, so the view holders checked below exist.
        shadowOf(Looper.getMainLooper()).idle()

        val list = controller.get().requireViewById<RecyclerView>(R.id.refundSummary_products)
        val hidden = controller.get().requireViewById<TextView>(R.id.refundSummary_hiddenProducts)
        // `findViewHolderForAdapterPosition` returns null for a row that hasn't been laid out, so
        // `!!` fails the test if a row is missing.
        fun row(position: Int, id: Int) =
            list.findViewHolderForAdapterPosition(position)!!.itemView.requireViewById<TextView>(id).text.toString()
        // Of the five refunded products, three are shown as rows.
        assertEquals(3, list.childCount)
        assertEquals(listOf("Product 1", "Product 2", "Product 3"), (0..2).map { row(it, R.id.refundItem_productName) })
        // Product 1 is refunded twice at 2.50 each: "2 × $2.50", with a subtotal of 2 × 2.50 =
        // 5.00.
        assertEquals("2 × $2.50", row(0, R.id.refundItem_quantity))
        assertEquals("$5.00", row(0, R.id.refundItemSubtotal))
        // Five refunded minus three shown leaves two, reported as "2 more products".
        assertEquals(View.VISIBLE to "2 more products", hidden.visibility to hidden.text.toString())

        // A shorter list that collapses nothing counts nothing hidden.
        val adapter = list.adapter as RefundProductListAdapter
        adapter.updateProducts((1L..4L).map { RegularRefundListItemInfo(it, "Product $it", 1, BigDecimal.ONE) })
        // Four items come back as four rows, and the hidden count drops to 0.
        assertEquals(4 to 0, adapter.itemCount to adapter.hiddenProductItemsCount)
        // Walks the activity through the rest of its lifecycle, so nothing from it outlives the
        // test.
        controller.pause().stop().destroy()
    }
}
