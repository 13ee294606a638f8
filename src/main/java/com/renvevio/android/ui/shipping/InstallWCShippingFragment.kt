/*
 * Fragment that Hilt injects as an Android entry point.
 */
package com.renvevio.android.ui.shipping

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InstallWCShippingFragment : Fragment()
