/*
 * Hilt entry-point fragment; Hilt_PlanSubscriptionFragment injects it in onAttach.
 */
package com.renvevio.android.ui.plansubscriptions

import com.renvevio.android.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PlanSubscriptionFragment : Hilt_PlanSubscriptionFragment()
