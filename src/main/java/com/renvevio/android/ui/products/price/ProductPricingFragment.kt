/*
 * A pricing fragment that reaches BaseProductEditorFragment through its Hilt base, with an
 * injected DateUtils as its only own member.
 */
package com.renvevio.android.ui.products.price

import com.renvevio.android.ui.products.BaseProductEditorFragment
import com.renvevio.android.util.DateUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProductPricingFragment : Hilt_ProductPricingFragment() {
    @Inject lateinit var dateUtils: DateUtils
}
