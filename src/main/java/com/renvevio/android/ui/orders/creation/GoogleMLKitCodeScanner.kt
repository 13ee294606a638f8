/*
 * CodeScanner implementation built on ML Kit's BarcodeScanner. It is also given a
 * MediaImageProvider and this package's error and barcode-format mappers.
 */
package com.renvevio.android.ui.orders.creation

import com.google.mlkit.vision.barcode.BarcodeScanner
import com.renvevio.android.ui.barcodescanner.MediaImageProvider
import javax.inject.Inject

class GoogleMLKitCodeScanner @Inject constructor(
    private val barcodeScanner: BarcodeScanner,
    private val errorMapper: GoogleCodeScannerErrorMapper,
    private val barcodeFormatMapper: GoogleBarcodeFormatMapper,
    private val inputImageProvider: MediaImageProvider,
) : CodeScanner
