/*
 * An empty fragment marked for Hilt; AddOrderNoteFragment_GeneratedInjector performs its
 * injection.
 */
package com.renvevio.android.ui.orders.notes

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddOrderNoteFragment : Fragment()
