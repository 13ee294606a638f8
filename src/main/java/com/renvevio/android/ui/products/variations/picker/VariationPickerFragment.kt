/*
 * Screen fragment that gets its Hilt injection from its base class.
 */
package com.renvevio.android.ui.products.variations.picker

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VariationPickerFragment : Hilt_VariationPickerFragment() {
}
