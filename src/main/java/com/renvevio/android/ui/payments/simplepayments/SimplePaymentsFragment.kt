/*
 * Hilt entry-point fragment with no members beyond those of BaseFragment.
 */
package com.renvevio.android.ui.payments.simplepayments

import com.renvevio.android.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SimplePaymentsFragment : BaseFragment()
