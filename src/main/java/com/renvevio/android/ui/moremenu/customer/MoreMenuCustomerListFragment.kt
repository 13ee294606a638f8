/*
 * A fragment that gets field injection and a Hilt view model factory from its generated base.
 */
package com.renvevio.android.ui.moremenu.customer

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MoreMenuCustomerListFragment : Hilt_MoreMenuCustomerListFragment()
