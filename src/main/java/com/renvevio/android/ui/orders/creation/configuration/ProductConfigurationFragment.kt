/*
 * Fragment that gets its injection and Hilt's view model factory from
 * Hilt_ProductConfigurationFragment.
 */
package com.renvevio.android.ui.orders.creation.configuration

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProductConfigurationFragment : Hilt_ProductConfigurationFragment()
