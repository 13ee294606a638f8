/*
 * A fragment Hilt injects on attach, with no members of its own.
 */
package com.renvevio.android.ui.products.tags

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProductTagsFragment : Fragment()
