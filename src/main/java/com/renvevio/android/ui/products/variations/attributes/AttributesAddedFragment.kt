/*
 * Fragment whose fields Hilt injects because of @AndroidEntryPoint.
 */
package com.renvevio.android.ui.products.variations.attributes

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AttributesAddedFragment : Fragment()
