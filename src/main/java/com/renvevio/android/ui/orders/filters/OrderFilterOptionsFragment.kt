/*
 * An empty fragment marked for Hilt; OrderFilterOptionsFragment_GeneratedInjector performs its
 * member injection.
 */
package com.renvevio.android.ui.orders.filters

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderFilterOptionsFragment : Fragment()
