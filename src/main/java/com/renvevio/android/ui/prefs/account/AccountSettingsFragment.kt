/*
 * A BaseFragment that Hilt injects through its Hilt_AccountSettingsFragment superclass.
 */
package com.renvevio.android.ui.prefs.account

import com.renvevio.android.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AccountSettingsFragment : Hilt_AccountSettingsFragment()
