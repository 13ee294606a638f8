/*
 * Bottom sheet fragment; Hilt_AIThankYouNoteBottomSheetFragment gives it injection and its bottom
 * sheet behaviour.
 */
package com.renvevio.android.ui.orders

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AIThankYouNoteBottomSheetFragment : Hilt_AIThankYouNoteBottomSheetFragment()
