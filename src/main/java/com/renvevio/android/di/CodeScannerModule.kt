/*
 * Assembles the code scanner from ML Kit's barcode client, an error mapper, a format mapper and an
 * image provider. The barcode client and image provider are also bound here, while the mappers are
 * resolved as ordinary dependencies.
 */
package com.renvevio.android.di

import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.renvevio.android.ui.barcodescanner.MediaImageProvider
import com.renvevio.android.ui.orders.creation.CodeScanner
import com.renvevio.android.ui.orders.creation.GoogleBarcodeFormatMapper
import com.renvevio.android.ui.orders.creation.GoogleCodeScannerErrorMapper
import com.renvevio.android.ui.orders.creation.GoogleMLKitCodeScanner
import dagger.Module
import dagger.Provides
import dagger.Reusable
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/** Scans product codes with ML Kit's barcode scanner. */
@Module
@InstallIn(SingletonComponent::class)
class CodeScannerModule {
    /**
     * Reusable lets the component reuse a cached instance where convenient without promising
     * exactly one, so callers must not rely on either sharing or separate instances.
     */
    @Provides
    @Reusable
    fun provideGoogleCodeScanner(
        barcodeScanner: BarcodeScanner,
        googleCodeScannerErrorMapper: GoogleCodeScannerErrorMapper,
        barcodeFormatMapper: GoogleBarcodeFormatMapper,
        inputImageProvider: MediaImageProvider,
    ): CodeScanner = GoogleMLKitCodeScanner(barcodeScanner, googleCodeScannerErrorMapper, barcodeFormatMapper, inputImageProvider)

    @Provides
    @Reusable
    fun providesGoogleBarcodeScanner(): BarcodeScanner = BarcodeScanning.getClient()

    @Provides
    @Reusable
    fun provideInputImageProvider(): MediaImageProvider = MediaImageProvider()
}
