package com.renvevio.android.ui.orders.creation

/** Scans a camera frame for product codes (barcodes, QR codes). */
interface CodeScanner
