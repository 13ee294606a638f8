/*
 * A plain Fragment marked for Hilt injection that declares no members.
 */
package com.renvevio.android.ui.products.selector

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProductSelectorFragment : Fragment()
