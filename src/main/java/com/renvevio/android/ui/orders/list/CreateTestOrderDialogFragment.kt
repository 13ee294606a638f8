/*
 * A dialog fragment whose whole injection setup lives in its superclass,
 * Hilt_CreateTestOrderDialogFragment.
 */
package com.renvevio.android.ui.orders.list

import androidx.fragment.app.DialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CreateTestOrderDialogFragment : Hilt_CreateTestOrderDialogFragment()
