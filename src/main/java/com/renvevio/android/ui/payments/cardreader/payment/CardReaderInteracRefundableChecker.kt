/*
 * Combines the order detail repository with the currency-supported checker, and each injection
 * creates a new instance.
 */
package com.renvevio.android.ui.payments.cardreader.payment

import com.renvevio.android.ui.orders.details.OrderDetailRepository
import javax.inject.Inject

class CardReaderInteracRefundableChecker @Inject constructor(
    private val orderDetailRepository: OrderDetailRepository,
    private val cardReaderPaymentCurrencySupportedChecker: CardReaderPaymentCurrencySupportedChecker
)
