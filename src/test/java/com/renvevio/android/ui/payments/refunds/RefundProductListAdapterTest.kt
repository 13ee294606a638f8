package com.renvevio.android.ui.payments.refunds

import android.app.Application
import android.view.ContextThemeWrapper
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.renvevio.android.R
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.util.CurrencyFormatter
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.wordpress.android.fluxc.store.SiteStore
import org.wordpress.android.fluxc.store.WooCommerceStore
import java.math.BigDecimal

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RefundProductListAdapterTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val context = ContextThemeWrapper(app, R.style.Theme_Woo)
    private val currencyFormatter = CurrencyFormatter(
        WooCommerceStore(),
        SelectedSite(app, SiteStore(), { error("no site component") }, Dispatchers.Unconfined)
    )
    private val adapter = RefundProductListAdapter(RefundSummaryViewModel("USD"), currencyFormatter)
    private val recyclerView = RecyclerView(context).apply {
        layoutManager = LinearLayoutManager(context)
        adapter = this@RefundProductListAdapterTest.adapter
    }

    private fun item(id: Long, quantity: Int = 1, price: String = "2.50") =
        RegularRefundListItemInfo(orderItemId = id, name = "Product $id", quantity = quantity, price = BigDecimal(price))

    private fun layOut() {
        FrameLayout(context).addView(recyclerView, 1080, 1920)
        recyclerView.measure(1080, 1920)
        recyclerView.layout(0, 0, 1080, 1920)
    }

    private fun row(position: Int, id: Int): String =
        recyclerView.findViewHolderForAdapterPosition(position)!!.itemView.requireViewById<TextView>(id).text.toString()

    @Test
    fun `binds each refunded product to its row`() {
        adapter.updateProducts(listOf(item(1, quantity = 2, price = "2.50"), item(2, quantity = 1, price = "10")))
        layOut()

        assertEquals(2, recyclerView.childCount)
        assertEquals("Product 1", row(0, R.id.refundItem_productName))
        assertEquals("2 × ${currencyFormatter.formatCurrency(BigDecimal("2.50"), "USD")}", row(0, R.id.refundItem_quantity))
        assertEquals(currencyFormatter.formatCurrency(BigDecimal("5.00"), "USD"), row(0, R.id.refundItemSubtotal))
        assertEquals("Product 2", row(1, R.id.refundItem_productName))
        assertEquals(currencyFormatter.formatCurrency(BigDecimal("10"), "USD"), row(1, R.id.refundItemSubtotal))
    }

    @Test
    fun `collapses the list only when at least two products would be hidden`() {
        adapter.updateProducts((1L..4L).map { item(it) })
        assertEquals(4, adapter.itemCount)
        assertEquals(0, adapter.hiddenProductItemsCount)

        adapter.updateProducts((1L..5L).map { item(it) })
        layOut()
        assertEquals(3, recyclerView.childCount)
        assertEquals(2, adapter.hiddenProductItemsCount)
        assertEquals("Product 3", row(2, R.id.refundItem_productName))

        adapter.clear()
        assertTrue(adapter.isEmpty())
    }
}
