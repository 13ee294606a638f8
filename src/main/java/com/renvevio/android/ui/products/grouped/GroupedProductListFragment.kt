/*
 * Hilt-injected fragment for a list of grouped or linked products, holding a product navigator, a
 * message resolver and a currency formatter.
 */
package com.renvevio.android.ui.products.grouped

import androidx.fragment.app.Fragment
import com.renvevio.android.ui.base.UIMessageResolver
import com.renvevio.android.ui.products.ProductNavigator
import com.renvevio.android.util.CurrencyFormatter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GroupedProductListFragment : Hilt_GroupedProductListFragment() {
    /**
     * These lateinit fields are filled in onAttach by the Hilt_GroupedProductListFragment base, so
     * reading any of them before attach throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var navigator: ProductNavigator
    @Inject lateinit var uiMessageResolver: UIMessageResolver
    @Inject lateinit var currencyFormatter: CurrencyFormatter
}
