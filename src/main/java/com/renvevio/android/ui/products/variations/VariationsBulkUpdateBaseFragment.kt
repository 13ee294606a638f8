/*
 * Abstract fragment base that Hilt injects on attach, extended by the inventory and price
 * fragments.
 */
package com.renvevio.android.ui.products.variations

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
abstract class VariationsBulkUpdateBaseFragment : Fragment()
