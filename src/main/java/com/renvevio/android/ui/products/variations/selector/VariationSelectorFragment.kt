/*
 * Fragment that Hilt injects as an Android entry point.
 */
package com.renvevio.android.ui.products.variations.selector

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VariationSelectorFragment : Fragment()
