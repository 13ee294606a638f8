/*
 * Fragment marked for Hilt injection with no members; AddProductCategoryFragment_GeneratedInjector
 * is its injector interface.
 */
package com.renvevio.android.ui.products.categories

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddProductCategoryFragment : Fragment()
