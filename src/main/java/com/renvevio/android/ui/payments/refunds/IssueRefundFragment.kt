/*
 * Hilt entry-point fragment with no members beyond those of BaseFragment.
 */
package com.renvevio.android.ui.payments.refunds

import com.renvevio.android.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class IssueRefundFragment : BaseFragment()
