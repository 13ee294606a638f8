/*
 * Fragment marked for Hilt injection with no members;
 * ProductCategorySelectorFragment_GeneratedInjector is its injector interface.
 */
package com.renvevio.android.ui.products.categories.selector

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProductCategorySelectorFragment : Fragment()
