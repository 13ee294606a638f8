/*
 * Fragment on BaseFragment that Hilt injects as an entry point.
 */
package com.renvevio.android.ui.sitepicker.sitediscovery

import com.renvevio.android.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SitePickerSiteDiscoveryFragment : BaseFragment()
