/*
 * An empty fragment that gets injection and Hilt view model lookup only from its base class.
 */
package com.renvevio.android.ui.products.quantityRules

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProductQuantityRulesFragment : Hilt_ProductQuantityRulesFragment() {
}
