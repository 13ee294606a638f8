/*
 * An empty fragment marked for Hilt; OrderListFragment_GeneratedInjector performs its injection.
 */
package com.renvevio.android.ui.orders.list

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderListFragment : Fragment()
