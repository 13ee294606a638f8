/*
 * Discount fragment that gets its injection and Hilt's view model factory from
 * Hilt_OrderCreateEditProductDiscountFragment.
 */
package com.renvevio.android.ui.orders.creation.product.discount

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderCreateEditProductDiscountFragment : Hilt_OrderCreateEditProductDiscountFragment()
