/*
 * Stateless holder, built with no arguments, of the barcode formats this package uses, each paired
 * with a lower-case key. GoogleMLKitCodeScanner is given an instance of it.
 */
package com.renvevio.android.ui.orders.creation

import javax.inject.Inject

class GoogleBarcodeFormatMapper @Inject constructor() {
    /** The code formats a scan can report, named as the store's product search knows them. */
    enum class BarcodeFormat(val formatName: String) {
        /**
         * The key lives in formatName, not in name or ordinal, so reordering entries changes
         * ordinals but leaves the keys as they are; FormatEAN13, for example, keeps ean_13.
         */
        FormatAztec("aztec"),
        FormatCodaBar("codabar"),
        FormatCode128("code_128"),
        FormatCode39("code_39"),
        FormatCode93("code_93"),
        FormatDataMatrix("data_matrix"),
        FormatEAN13("ean_13"),
        FormatEAN8("ean_8"),
        FormatITF("itf"),
        FormatPDF417("pdf_417"),
        FormatQRCode("qr_code"),
        FormatUPCA("upc_a"),
        FormatUPCE("upc_e"),
        FormatUnknown("unknown"),
    }
}
