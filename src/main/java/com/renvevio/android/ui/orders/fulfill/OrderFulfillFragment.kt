/*
 * An empty fragment marked for Hilt; OrderFulfillFragment_GeneratedInjector performs its
 * injection.
 */
package com.renvevio.android.ui.orders.fulfill

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderFulfillFragment : Fragment()
