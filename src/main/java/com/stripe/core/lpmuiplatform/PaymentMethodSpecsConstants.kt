/*
 * Builds the content URI that the spec loader reads from.
 */
package com.stripe.core.lpmuiplatform

import android.net.Uri

private const val AUTHORITY = "com.stripe.updater.lpmuiplatform.paymentmethodspecsprovider"
val PAYMENT_METHOD_SPECS_URI: Uri = Uri.parse("content://$AUTHORITY")
