/*
 * Declares the customs form fragment, a Hilt entry point with no members of its own.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.customs

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WooShippingCustomsFormFragment : Hilt_WooShippingCustomsFormFragment()
