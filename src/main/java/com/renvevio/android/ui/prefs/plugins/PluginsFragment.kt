/*
 * Plugins fragment with no members; its injection behaviour comes from Hilt_PluginsFragment.
 */
package com.renvevio.android.ui.prefs.plugins

import com.renvevio.android.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PluginsFragment : Hilt_PluginsFragment()
