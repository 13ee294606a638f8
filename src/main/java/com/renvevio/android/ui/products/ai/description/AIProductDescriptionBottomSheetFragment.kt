/*
 * Bottom sheet whose injection and view-model factory come entirely from its Hilt base class,
 * since it declares no members.
 */
package com.renvevio.android.ui.products.ai.description

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AIProductDescriptionBottomSheetFragment : Hilt_AIProductDescriptionBottomSheetFragment() {
}
