/*
 * A plain DialogFragment with no injection and nothing of its own.
 */
package com.renvevio.android.ui.payments.scantopay

import androidx.fragment.app.DialogFragment

class ScanToPayDialogFragment : DialogFragment()
