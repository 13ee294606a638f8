/*
 * BaseFragment subclass whose dependencies Hilt supplies through @AndroidEntryPoint.
 */
package com.renvevio.android.ui.login.accountmismatch

import com.renvevio.android.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AccountMismatchErrorFragment : BaseFragment()
