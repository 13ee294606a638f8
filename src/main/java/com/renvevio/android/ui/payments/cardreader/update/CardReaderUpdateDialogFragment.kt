/*
 * A dialog fragment that Hilt can inject, with no behaviour of its own.
 */
package com.renvevio.android.ui.payments.cardreader.update

import androidx.fragment.app.DialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CardReaderUpdateDialogFragment : DialogFragment()
