/*
 * Fragment set up for Hilt injection through @AndroidEntryPoint on BaseFragment.
 */
package com.renvevio.android.ui.login.jetpack.start

import com.renvevio.android.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class JetpackActivationStartFragment : BaseFragment()
