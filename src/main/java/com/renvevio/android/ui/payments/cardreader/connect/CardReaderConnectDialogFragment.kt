/*
 * DialogFragment marked @AndroidEntryPoint, so Hilt injects it when it is attached.
 */
package com.renvevio.android.ui.payments.cardreader.connect

import androidx.fragment.app.DialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CardReaderConnectDialogFragment : DialogFragment()
