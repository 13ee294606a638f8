/*
 * Hilt-injected fragment with no members of its own; all setup comes from its generated
 * Hilt_ProductDetailBottomSheetFragment base.
 */
package com.renvevio.android.ui.products.details

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProductDetailBottomSheetFragment : Hilt_ProductDetailBottomSheetFragment() {
}
