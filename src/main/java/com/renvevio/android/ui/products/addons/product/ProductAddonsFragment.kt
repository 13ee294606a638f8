/*
 * Fragment marked for Hilt injection that declares no members;
 * ProductAddonsFragment_GeneratedInjector is its injector interface.
 */
package com.renvevio.android.ui.products.addons.product

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProductAddonsFragment : Fragment()
