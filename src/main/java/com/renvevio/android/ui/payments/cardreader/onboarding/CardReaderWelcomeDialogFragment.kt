/*
 * DialogFragment that Hilt injects on attach, as marked by @AndroidEntryPoint.
 */
package com.renvevio.android.ui.payments.cardreader.onboarding

import androidx.fragment.app.DialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CardReaderWelcomeDialogFragment : DialogFragment()
