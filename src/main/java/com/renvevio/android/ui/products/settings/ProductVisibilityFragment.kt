/*
 * A fragment with no members of its own that Hilt injects when it attaches.
 */
package com.renvevio.android.ui.products.settings

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProductVisibilityFragment : Fragment()
