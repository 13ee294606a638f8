/*
 * An injectable holder of a WooLogWrapper, with no methods of its own.
 */
package com.renvevio.android.ui.payments.methodselection

import com.renvevio.android.util.WooLogWrapper
import javax.inject.Inject

class SelectPaymentMethodCurrencyMissMatchLog @Inject constructor(
    private val wooLogWrapper: WooLogWrapper
)
