/*
 * @AndroidEntryPoint fragment, injected from its fragment component through
 * injectOrderDetailFragment.
 */
package com.renvevio.android.ui.orders.details

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderDetailFragment : Fragment()
