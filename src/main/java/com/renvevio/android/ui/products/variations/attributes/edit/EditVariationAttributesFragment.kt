/*
 * Fragment marked @AndroidEntryPoint, so Hilt fills its injected fields.
 */
package com.renvevio.android.ui.products.variations.attributes.edit

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EditVariationAttributesFragment : Fragment()
