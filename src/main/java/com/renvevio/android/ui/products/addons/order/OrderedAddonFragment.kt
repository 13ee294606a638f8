/*
 * Fragment marked for Hilt injection that declares no members of its own;
 * OrderedAddonFragment_GeneratedInjector is its injector interface.
 */
package com.renvevio.android.ui.products.addons.order

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderedAddonFragment : Fragment()
