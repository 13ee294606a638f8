/*
 * Plain bottom sheet dialog fragment with no Hilt annotation and no members of its own.
 */
package com.renvevio.android.ui.products.ai

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class AddProductWithAIBottomSheet : BottomSheetDialogFragment()
