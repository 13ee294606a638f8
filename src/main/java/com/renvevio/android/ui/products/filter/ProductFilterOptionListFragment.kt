/*
 * Fragment marked for Hilt injection; its generated Hilt_ProductFilterOptionListFragment base does
 * all the setup.
 */
package com.renvevio.android.ui.products.filter

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProductFilterOptionListFragment : Hilt_ProductFilterOptionListFragment() {
}
