/*
 * Hilt entry-point fragment that adds no members of its own to BaseFragment.
 */
package com.renvevio.android.ui.login

import com.renvevio.android.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginMagicLinkSentImprovedFragment : BaseFragment()
