/*
 * BaseFragment subclass that Hilt injects via @AndroidEntryPoint.
 */
package com.renvevio.android.ui.login.jetpack.main

import com.renvevio.android.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class JetpackActivationMainFragment : BaseFragment()
