/*
 * A fragment whose fields Hilt injects when it attaches.
 */
package com.renvevio.android.ui.coupons

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CouponListFragment : Fragment()
