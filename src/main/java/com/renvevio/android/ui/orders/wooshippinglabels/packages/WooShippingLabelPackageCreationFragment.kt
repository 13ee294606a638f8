/*
 * Declares the package creation fragment, a Hilt entry point with no members.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.packages

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WooShippingLabelPackageCreationFragment : Hilt_WooShippingLabelPackageCreationFragment()
