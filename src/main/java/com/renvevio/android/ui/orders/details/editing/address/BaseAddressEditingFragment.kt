/*
 * Abstract @AndroidEntryPoint base that the billing and shipping address fragments extend.
 */
package com.renvevio.android.ui.orders.details.editing.address

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
abstract class BaseAddressEditingFragment : Fragment()
