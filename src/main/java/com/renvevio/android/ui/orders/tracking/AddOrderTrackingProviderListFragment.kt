/*
 * A Hilt-injected fragment with no members of its own.
 */
package com.renvevio.android.ui.orders.tracking

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddOrderTrackingProviderListFragment : Fragment()
