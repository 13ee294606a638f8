/*
 * Has no dependencies, so Dagger builds it through the empty @Inject constructor.
 */
package com.renvevio.android.ui.payments.cardreader.payment.controller

import javax.inject.Inject

class CardReaderPaymentStateProvider @Inject constructor()
