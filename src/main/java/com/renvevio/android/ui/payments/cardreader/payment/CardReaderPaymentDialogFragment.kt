/*
 * Hilt injects this DialogFragment on attach because of @AndroidEntryPoint.
 */
package com.renvevio.android.ui.payments.cardreader.payment

import androidx.fragment.app.DialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CardReaderPaymentDialogFragment : DialogFragment()
