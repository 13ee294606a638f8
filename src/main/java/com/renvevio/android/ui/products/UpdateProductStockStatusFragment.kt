/*
 * Fragment whose Hilt base sets uiMessageResolver when it attaches; reading that lateinit field
 * before onAttach throws.
 */
package com.renvevio.android.ui.products

import androidx.fragment.app.Fragment
import com.renvevio.android.ui.base.UIMessageResolver
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class UpdateProductStockStatusFragment : Hilt_UpdateProductStockStatusFragment() {
    @Inject lateinit var uiMessageResolver: UIMessageResolver
}
