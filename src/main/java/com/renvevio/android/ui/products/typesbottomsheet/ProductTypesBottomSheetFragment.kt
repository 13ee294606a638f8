/*
 * A bottom sheet whose navigator its Hilt base injects on attach.
 */
package com.renvevio.android.ui.products.typesbottomsheet

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.renvevio.android.ui.products.ProductNavigator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProductTypesBottomSheetFragment : Hilt_ProductTypesBottomSheetFragment() {
    /**
     * lateinit: reading it before attach throws.
     */
    @Inject lateinit var navigator: ProductNavigator
}
