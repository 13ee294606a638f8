package com.renvevio.android.util

import javax.inject.Inject

/** Turns the result of capturing a card payment into what the payment screens show. */
class CapturePaymentResponseMapper @Inject constructor()
