/*
 * Hilt entry-point dialog fragment that adds no members to DialogFragment.
 */
package com.renvevio.android.ui.login

import androidx.fragment.app.DialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginEmailHelpDialogFragment : DialogFragment()
