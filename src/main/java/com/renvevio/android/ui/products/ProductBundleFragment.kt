/*
 * Fragment whose Hilt base injects it on attach; it declares nothing of its own.
 */
package com.renvevio.android.ui.products

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProductBundleFragment : Hilt_ProductBundleFragment() {
}
