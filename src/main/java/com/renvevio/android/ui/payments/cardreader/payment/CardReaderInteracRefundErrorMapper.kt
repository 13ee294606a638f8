/*
 * Takes no dependencies, so Dagger creates it from the empty @Inject constructor.
 */
package com.renvevio.android.ui.payments.cardreader.payment

import javax.inject.Inject

class CardReaderInteracRefundErrorMapper @Inject constructor()
