/*
 * A fragment with no members of its own, injected by Hilt on attach.
 */
package com.renvevio.android.ui.products.shipping

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProductShippingClassFragment : Fragment()
