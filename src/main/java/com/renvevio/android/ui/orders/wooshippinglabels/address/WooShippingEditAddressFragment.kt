/*
 * A fragment that gets its Hilt context wrapping and injection from the Hilt_ base it extends.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.address

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WooShippingEditAddressFragment : Hilt_WooShippingEditAddressFragment()
