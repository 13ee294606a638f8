/*
 * A Hilt-injected fragment with no members of its own.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ShippingLabelCreatePackageFragment : Fragment()
