/*
 * Bottom-sheet dialog fragment marked for Hilt injection; it extends BottomSheetDialogFragment
 * directly and has no members.
 */
package com.renvevio.android.ui.products.downloads

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddProductDownloadBottomSheetFragment : BottomSheetDialogFragment()
