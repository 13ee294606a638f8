/*
 * An empty fragment marked for Hilt; its injector interface fills its members.
 */
package com.renvevio.android.ui.orders.shippinglabels

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PrintShippingLabelCustomsFormFragment : Fragment()
