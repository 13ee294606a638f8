// Stand-in for the card reader library's payment helpers (com.renvevio.android.cardreader),
// which no registry serves.
package com.renvevio.android.cardreader.internal.payments

import com.renvevio.android.cardreader.LogWrapper

class PaymentUtils(private val logWrapper: LogWrapper)
