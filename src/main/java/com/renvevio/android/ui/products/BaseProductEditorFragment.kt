/*
 * Abstract fragment base that declares two injected fields for its subclasses, a currency
 * formatter and a UI message resolver. Both are lateinit, so reading either before injection
 * throws.
 */
package com.renvevio.android.ui.products

import androidx.fragment.app.Fragment
import com.renvevio.android.ui.base.UIMessageResolver
import com.renvevio.android.util.CurrencyFormatter
import javax.inject.Inject

/** Base of the screens that edit one part of a product (pricing, images...). */
abstract class BaseProductEditorFragment : Fragment() {
    @Inject lateinit var currencyFormatter: CurrencyFormatter

    @Inject lateinit var uiMessageResolver: UIMessageResolver
}
