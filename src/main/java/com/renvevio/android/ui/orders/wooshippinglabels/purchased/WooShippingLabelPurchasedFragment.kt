/*
 * Hilt entry point whose field injection runs through the Hilt_WooShippingLabelPurchasedFragment
 * base when it attaches.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.purchased

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WooShippingLabelPurchasedFragment : Hilt_WooShippingLabelPurchasedFragment()
