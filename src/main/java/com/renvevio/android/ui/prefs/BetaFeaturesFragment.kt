/*
 * Hilt entry-point fragment; Hilt_BetaFeaturesFragment injects it in onAttach.
 */
package com.renvevio.android.ui.prefs

import com.renvevio.android.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BetaFeaturesFragment : Hilt_BetaFeaturesFragment()
