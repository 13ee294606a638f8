/*
 * An injectable fragment with no fields, whose Hilt base does the work on attach.
 */
package com.renvevio.android.ui.blaze.creation.ad

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProductImagePickerFragment : Hilt_ProductImagePickerFragment()
