/*
 * Fragment whose Hilt injection runs in its base class Hilt_WooSitesVisibilityFragment.
 */
package com.renvevio.android.ui.sitepicker.sitevisibility

import com.renvevio.android.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WooSitesVisibilityFragment : Hilt_WooSitesVisibilityFragment()
