/*
 * Depends only on the reader-type state provider, which Dagger injects.
 */
package com.renvevio.android.ui.payments.cardreader.payment

import javax.inject.Inject

class CardReaderPaymentStateToViewStateMapper @Inject constructor(
    private val cardReaderPaymentReaderTypeStateProvider: CardReaderPaymentReaderTypeStateProvider
)
