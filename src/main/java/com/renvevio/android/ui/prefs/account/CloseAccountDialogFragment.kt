/*
 * A DialogFragment that Hilt injects through its Hilt_CloseAccountDialogFragment superclass.
 */
package com.renvevio.android.ui.prefs.account

import androidx.fragment.app.DialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CloseAccountDialogFragment : Hilt_CloseAccountDialogFragment()
