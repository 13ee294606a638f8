/*
 * Checks the DAOs of the database from WCDatabaseModule.provideDatabase for one site, LocalId(1):
 * products, variations, reviews, shipping classes, customers from analytics and the tax-based-on
 * setting, plus the module's DAO factories. Each test writes rows, reads them back through the
 * DAO's filters and sort orders, and deletes them. A database is provided for each test instance
 * and closed after the test.
 */
package org.wordpress.android.fluxc.persistence

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import dagger.internal.Provider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.test.runTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.wordpress.android.fluxc.di.WCDatabaseModule
import org.wordpress.android.fluxc.di.`WCDatabaseModule_Companion_ProvideProductVariationsDao$fluxc_plugin_releaseFactory` as VariationsDaoFactory
import org.wordpress.android.fluxc.di.`WCDatabaseModule_Companion_ProvideProductsDao$fluxc_plugin_releaseFactory` as ProductsDaoFactory
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId
import org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId
import org.wordpress.android.fluxc.model.WCProductModel
import org.wordpress.android.fluxc.model.WCProductReviewModel
import org.wordpress.android.fluxc.model.WCProductShippingClassModel
import org.wordpress.android.fluxc.model.WCProductVariationModel
import org.wordpress.android.fluxc.model.taxes.TaxBasedOnSettingEntity
import org.wordpress.android.fluxc.persistence.entity.CustomerFromAnalyticsEntity
import org.wordpress.android.fluxc.store.WCProductStore.ProductSorting

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WCAndroidDatabaseTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val database = WCDatabaseModule.provideDatabase(context)
    private val site = LocalId(1)

    @After
    fun tearDown() {
        database.close()
    }

    /**
     * Sets only the fields these tests filter or sort on; status defaults to "publish".
     */
    private fun product(id: Long, name: String, status: String = "publish", totalSales: Long = 0L, sample: Boolean = false) =
        WCProductModel(site, RemoteId(id), name = name, status = status, totalSales = totalSales, isSampleProduct = sample)

    @Test
    fun `products are upserted, filtered, sorted, observed and deleted`() = runTest {
        val dao = database.productsDao
        dao.upsertProducts(listOf(product(1, "Beanie", totalSales = 5), product(2, "apron", status = "draft", totalSales = 9)))
        // Upserting id 1 again replaces it: the published query later finds one Beanie with 7
        // sales, not 5.
        dao.upsertProduct(product(1, "Beanie", totalSales = 7))
        dao.upsertProduct(product(3, "Sample", sample = true))

        // Products 1 and 3 are both published, so it is the sixth argument, true, that the test
        // expects to drop the sample product 3; the draft product 2 is dropped by the status
        // filter.
        val published = dao.getProducts(1, "publish", null, null, null, true, null, emptyList(), ProductSorting.TITLE_ASC)
        assertEquals(listOf(1L), published.map { it.remoteId.value })
        assertEquals(7L, published.single().totalSales)

        // Ordered by totalSales descending: apron with 9 sales comes before Beanie with 7.
        val byPopularity = dao.observeProducts(1, null, null, null, null, false, 2, listOf(3L), ProductSorting.POPULARITY_DESC).first()
        assertEquals(listOf("apron", "Beanie"), byPopularity.map { it.name })
        // With the same flag set to true, the count is 2 (products 1 and 2), because the sample
        // product is left out.
        assertEquals(2L, dao.observeProductsCount(1, null, null, null, null, true).first())

        dao.deleteProduct(1, 2)
        assertNull(dao.getProduct(1, 2L))
        // The lowercase query "bean" is expected to match "Beanie".
        assertEquals(listOf("Beanie"), dao.searchProductsByQuery(1, "bean").map { it.name })
        dao.deleteProducts(1)
        assertEquals(emptyList<WCProductModel>(), dao.observeProducts(1, 1L).first())
    }

    @Test
    fun `products are found by ids, virtual flag and SKU`() = runTest {
        val dao = database.productsDao
        dao.upsertProducts(
            listOf(
                product(1, "Ebook").copy(sku = "EB-1", virtual = true),
                product(2, "Mug").copy(sku = "MUG-2"),
                product(3, "Cup").copy(sku = "MUG-3")
            )
        )

        // Only product 1 is virtual, so passing true keeps it alone.
        assertEquals(listOf(1L), dao.getProducts(1, listOf(1L, 2L), true).map { it.remoteId.value })
        // With null no virtual filter applies; the ids are sorted because their order is not part
        // of the check.
        assertEquals(listOf(1L, 2L), dao.getProducts(1, listOf(1L, 2L), null).map { it.remoteId.value }.sorted())
        assertEquals("Mug", dao.getProduct(1, "MUG-2")?.name)
        assertEquals(listOf("Mug"), dao.searchProductsBySkuExactMatch(1, "MUG-2").map { it.name })
        // Cup comes first although both its id and its SKU are higher than Mug's, so the expected
        // order is neither by id nor by SKU.
        assertEquals(listOf("Cup", "Mug"), dao.searchProductsBySkuPartialMatch(1, "MUG").map { it.name })
        // Lookups are per site: site 2 has no products.
        assertEquals(emptyList<WCProductModel>(), dao.searchProductsBySkuExactMatch(2, "MUG-2"))
    }

    @Test
    fun `variations come by menu order and a second upsert replaces the first`() = runTest {
        val dao = database.productVariationsDao
        val product = RemoteId(10)
        dao.upsertProductVariations(
            listOf(
                WCProductVariationModel(site, product, RemoteId(2), sku = "b", menuOrder = 2),
                WCProductVariationModel(site, product, RemoteId(1), sku = "a", menuOrder = 1)
            )
        )
        // Same site, product and variation id as the first item, so it replaces that item; with
        // menu order 0 it now sorts before "a", which has 1.
        dao.upsertProductVariation(WCProductVariationModel(site, product, RemoteId(2), sku = "b2", menuOrder = 0))

        assertEquals(listOf("b2", "a"), dao.observeVariations(site, product).first().map { it.sku })
        assertEquals("a", dao.getVariation(site, product, RemoteId(1))?.sku)
        dao.deleteVariationsForProduct(site, product)
        assertEquals(emptyList<WCProductVariationModel>(), dao.getVariations(site, product))
    }

    @Test
    fun `reviews are kept per site and product and deleted per site`() = runTest {
        val dao = database.productReviewsDao
        val review = WCProductReviewModel(site, RemoteId(5), RemoteId(10), dateCreated = "2024-01-02", review = "Nice", rating = 4)
        // The second review has another review id and product, so the product-10 query below
        // returns only the first review.
        dao.upsertProductReviews(listOf(review, review.copy(remoteProductReviewId = RemoteId(6), remoteProductId = RemoteId(11))))

        assertEquals(listOf(review), dao.getProductReviews(site, RemoteId(10)))
        assertEquals(review, dao.getProductReview(site, RemoteId(5)))
        // This lookup takes review ids only, with no site.
        assertEquals(listOf(RemoteId(6)), dao.getProductReviews(listOf(RemoteId(6))).map { it.remoteProductReviewId })
        dao.deleteProductReview(review)
        assertNull(dao.getProductReview(site, RemoteId(5)))
        // Returns the number of rows removed: after review 5 is deleted, only review 6 remains.
        assertEquals(1, dao.deleteProductReviewsForSite(site))
        assertEquals(emptyList<WCProductReviewModel>(), dao.getProductReviews(site))
    }

    @Test
    fun `shipping classes, customers from analytics and tax setting round-trip`() = runTest {
        val shippingClass = WCProductShippingClassModel(site, RemoteId(3), name = "Heavy", slug = "heavy")
        database.productShippingClassesDao.upsertProductShippingClasses(listOf(shippingClass))
        assertEquals(shippingClass, database.productShippingClassesDao.getProductShippingClass(site, RemoteId(3)))
        database.productShippingClassesDao.deleteProductShippingClasses(site)
        assertEquals(emptyList<WCProductShippingClassModel>(), database.productShippingClassesDao.getProductShippingClasses(site))

        val customer = CustomerFromAnalyticsEntity(site, id = 42, userId = 7, name = "Ada", ordersCount = 3, totalSpend = 12.5)
        database.customerFromAnalyticsDao.insertCustomersFromAnalytics(listOf(customer))
        assertEquals(customer, database.customerFromAnalyticsDao.getCustomerByAnalyticCustomerId(site, 42))
        // Customers are looked up per site; the same analytic id under site 2 finds nothing.
        assertNull(database.customerFromAnalyticsDao.getCustomerByAnalyticCustomerId(LocalId(2), 42))

        database.taxBasedOnDao.insertOrUpdate(TaxBasedOnSettingEntity(site, "billing"))
        // A second insertOrUpdate for the same site replaces the first, so a single setting is
        // read back.
        database.taxBasedOnDao.insertOrUpdate(TaxBasedOnSettingEntity(site, "shipping"))
        assertEquals("shipping", database.taxBasedOnDao.getTaxBasedOnSetting(site)?.selectedOption)
    }

    @Test
    fun `the module's DAO providers share one database instance`() = runTest {
        // Wraps this test's database so that the module's factories build their DAOs from it.
        val databaseProvider = Provider { database }
        val productsDao = ProductsDaoFactory.create(databaseProvider).get()
        val variationsFactory = VariationsDaoFactory.create(databaseProvider)

        // The factory is expected to return the database's own DAO instance, and the same DAO on
        // every get(). A write through it is then read back through database.productsDao.
        assertSame(database.productsDao, productsDao)
        assertSame(variationsFactory.get(), variationsFactory.get())
        productsDao.upsertProduct(product(8, "Mug"))
        assertEquals("Mug", database.productsDao.getProduct(1, 8L)?.name)
    }
}
