/*
 * A dialog fragment Hilt injects on attach, with no members of its own.
 */
package com.renvevio.android.ui.products.variations

import androidx.fragment.app.DialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VariationsBulkUpdateAttrPickerDialog : DialogFragment()
