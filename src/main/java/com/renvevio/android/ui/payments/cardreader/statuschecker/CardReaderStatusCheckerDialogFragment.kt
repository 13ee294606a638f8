/*
 * DialogFragment marked @AndroidEntryPoint, so Hilt injects its fields when it is attached.
 */
package com.renvevio.android.ui.payments.cardreader.statuschecker

import androidx.fragment.app.DialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CardReaderStatusCheckerDialogFragment : DialogFragment()
