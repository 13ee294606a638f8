/*
 * Launch-store onboarding screen; Hilt_LaunchStoreFragment gives it injection and a wrapped
 * context.
 */
package com.renvevio.android.ui.onboarding.launchstore

import com.renvevio.android.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LaunchStoreFragment : Hilt_LaunchStoreFragment()
