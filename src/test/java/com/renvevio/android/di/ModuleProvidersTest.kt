/*
 * Calls Dagger module provider methods directly, with no component, and checks under Robolectric
 * that what they return works. Each test builds its dependencies by hand: a SelectedSite backed by
 * the test site store, stores over the test network, and the application context. The currency
 * test fixes the default locale before formatting. The second test writes one preference through
 * the provided DataStore and reads it back. The scanner test must start ML Kit's init provider
 * before asking the module for a scanner.
 */
package com.renvevio.android.di

import android.app.Application
import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ApplicationProvider
import com.google.mlkit.common.internal.MlKitInitProvider
import com.google.mlkit.vision.interfaces.Detector
import com.renvevio.android.mediapicker.MediaPickerModule_Companion_ProvideMediaLibrarySourceFactoryFactory
import com.renvevio.android.testing.siteStore
import com.renvevio.android.testing.storeNetwork
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.orders.creation.GoogleBarcodeFormatMapper
import com.renvevio.android.ui.orders.creation.GoogleCodeScannerErrorMapper
import com.renvevio.android.ui.orders.creation.GoogleMLKitCodeScanner
import com.renvevio.android.ui.woopos.common.di.WooPosDataStoreModule_ProvideDataStoreFactory
import com.renvevio.android.wear.WearableClientModule
import com.renvevio.android.wear.WearableClientModule_ProvideDataClientFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.MediaStore
import org.wordpress.android.fluxc.store.WooCommerceStore
import org.wordpress.android.mediapicker.source.wordpress.util.NetworkUtilsWrapper
import java.math.BigDecimal
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ModuleProvidersTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * The site component lambda throws if anything asks for it, so a test that reaches it fails at
     * once. Dispatchers.Unconfined starts any coroutine handed to it on the caller's thread rather
     * than on a pool.
     */
    private val selectedSite = SelectedSite(context, siteStore(), { error("no site component") }, Dispatchers.Unconfined)

    @Test
    fun `currency module gives a formatter that formats in the given currency`() {
        // The expected strings below use US grouping and symbol placement, so the default locale
        // is fixed before the formatter is built.
        Locale.setDefault(Locale.US)
        val formatter = CurrencyModule_ProvideCurrencyFormatterFactory
            .provideCurrencyFormatter(CurrencyModule(), WooCommerceStore(), selectedSite)

        // 1234.5 is printed with two decimals and a thousands separator, while
        // formatCurrencyRounded turns 2.6 into the whole number 3.
        assertEquals("$1,234.50", formatter.formatCurrency(BigDecimal("1234.5"), "USD"))
        assertEquals("€3", formatter.formatCurrencyRounded(2.6, "EUR"))
    }

    @Test
    fun `wearable, media picker and point of sale modules give working objects`() = runBlocking {
        assertNotNull(WearableClientModule_ProvideDataClientFactory.provideDataClient(WearableClientModule(), context))
        assertNotNull(
            MediaPickerModule_Companion_ProvideMediaLibrarySourceFactoryFactory.provideMediaLibrarySourceFactory(
                MediaStore(storeNetwork()), Dispatcher(), Dispatchers.IO, NetworkUtilsWrapper(context), selectedSite
            )
        )
        // edit and first are suspend calls, which is why the whole test runs in runBlocking;
        // reading back "on" shows the provided store can both write and read.
        val store = WooPosDataStoreModule_ProvideDataStoreFactory.provideDataStore(context)
        val key = stringPreferencesKey("pos")
        store.edit { it[key] = "on" }
        assertEquals("on", store.data.first()[key])
    }

    @Test
    fun `code scanner module wraps ML Kit's barcode scanner, started by the manifest's init provider`() {
        // Robolectric creates no manifest provider by itself; the system would start this one at launch.
        Robolectric.setupContentProvider(MlKitInitProvider::class.java, "${context.packageName}.mlkitinitprovider")
        val module = CodeScannerModule()
        val barcodeScanner = CodeScannerModule_ProvidesGoogleBarcodeScannerFactory.providesGoogleBarcodeScanner(module)
        val scanner = CodeScannerModule_ProvideGoogleCodeScannerFactory.provideGoogleCodeScanner(
            module,
            barcodeScanner,
            GoogleCodeScannerErrorMapper(),
            GoogleBarcodeFormatMapper(),
            CodeScannerModule_ProvideInputImageProviderFactory.provideInputImageProvider(module)
        )

        // detectorType names the kind of ML Kit detector, so this checks that the module gave a
        // barcode scanner and not some other detector.
        assertEquals(Detector.TYPE_BARCODE_SCANNING, barcodeScanner.detectorType)
        assertTrue(scanner is GoogleMLKitCodeScanner)
        // Closing releases the ML Kit detector so it does not stay open after the test.
        barcodeScanner.close()
    }
}
