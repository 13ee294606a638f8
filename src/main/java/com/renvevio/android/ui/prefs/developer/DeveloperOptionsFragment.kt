/*
 * A BaseFragment that Hilt injects through its Hilt_DeveloperOptionsFragment superclass.
 */
package com.renvevio.android.ui.prefs.developer

import com.renvevio.android.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DeveloperOptionsFragment : Hilt_DeveloperOptionsFragment()
