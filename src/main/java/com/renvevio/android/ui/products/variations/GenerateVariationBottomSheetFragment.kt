/*
 * A bottom sheet with no members; its Hilt base injects it on attach and supplies Hilt's view
 * model factory.
 */
package com.renvevio.android.ui.products.variations

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GenerateVariationBottomSheetFragment : Hilt_GenerateVariationBottomSheetFragment() {
}
