/*
 * Fragment whose injection and view-model factory come entirely from
 * Hilt_ComponentDetailsFragment.
 */
package com.renvevio.android.ui.products.components

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ComponentDetailsFragment : Hilt_ComponentDetailsFragment() {
}
