/*
 * A fragment whose fields Hilt injects when it attaches.
 */
package com.renvevio.android.ui.coupons.details

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CouponDetailsFragment : Fragment()
