/*
 * @AndroidEntryPoint fragment, injected from its fragment component on attach.
 */
package com.renvevio.android.ui.orders.details.editing

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CustomerOrderNoteEditingFragment : Fragment()
