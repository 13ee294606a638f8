/*
 * Fragment whose Hilt_OrderShippingMethodsFragment base injects it on attach and builds its view
 * models.
 */
package com.renvevio.android.ui.orders.creation.shipping

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderShippingMethodsFragment : Hilt_OrderShippingMethodsFragment()
