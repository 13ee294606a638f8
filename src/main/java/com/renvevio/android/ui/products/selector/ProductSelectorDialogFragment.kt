/*
 * A dialog fragment whose only member, a ProductNavigator, is field-injected when its Hilt base
 * attaches it.
 */
package com.renvevio.android.ui.products.selector

import androidx.fragment.app.DialogFragment
import com.renvevio.android.ui.products.ProductNavigator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProductSelectorDialogFragment : Hilt_ProductSelectorDialogFragment() {
    @Inject lateinit var navigator: ProductNavigator
}
