/*
 * BaseFragment subclass whose dependencies Hilt injects through @AndroidEntryPoint.
 */
package com.renvevio.android.ui.login.jetpack.sitecredentials

import com.renvevio.android.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class JetpackActivationSiteCredentialsFragment : BaseFragment()
