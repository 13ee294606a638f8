/*
 * Connectivity tool screen for orders; Hilt_OrderConnectivityToolFragment supplies its injection
 * and wrapped context.
 */
package com.renvevio.android.ui.orders.connectivitytool

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderConnectivityToolFragment : Hilt_OrderConnectivityToolFragment()
