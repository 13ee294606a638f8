/*
 * Injectable class with no dependencies and no members of its own.
 */
package com.renvevio.android.ui.payments.refunds

import javax.inject.Inject

class PaymentChargeRepository @Inject constructor()
