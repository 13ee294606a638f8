/*
 * Injectable class with no dependencies and no members of its own.
 */
package com.renvevio.android.ui.payments.receipt.preview

import javax.inject.Inject

class ReceiptHtmlInterceptor @Inject constructor()
