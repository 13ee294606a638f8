/*
 * Hilt entry point fragment, injected through OrderCreateEditFormFragment_GeneratedInjector.
 */
package com.renvevio.android.ui.orders.creation

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderCreateEditFormFragment : Fragment()
