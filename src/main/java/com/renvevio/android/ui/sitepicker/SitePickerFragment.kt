/*
 * Fragment built on BaseFragment that Hilt injects as an entry point.
 */
package com.renvevio.android.ui.sitepicker

import com.renvevio.android.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SitePickerFragment : BaseFragment()
