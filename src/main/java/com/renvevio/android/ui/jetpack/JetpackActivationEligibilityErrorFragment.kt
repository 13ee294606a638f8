/*
 * Hilt entry-point fragment whose behaviour all comes from the base class it extends.
 */
package com.renvevio.android.ui.jetpack

import com.renvevio.android.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class JetpackActivationEligibilityErrorFragment : Hilt_JetpackActivationEligibilityErrorFragment()
