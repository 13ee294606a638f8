/*
 * Fee editing fragment that Hilt injects through its @AndroidEntryPoint annotation.
 */
package com.renvevio.android.ui.orders.creation.fees

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderCreateEditFeeFragment : Fragment()
