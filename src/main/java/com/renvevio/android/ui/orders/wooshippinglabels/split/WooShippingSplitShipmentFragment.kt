/*
 * Hilt entry point; field injection happens in its Hilt_WooShippingSplitShipmentFragment base
 * during onAttach.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.split

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WooShippingSplitShipmentFragment : Hilt_WooShippingSplitShipmentFragment()
