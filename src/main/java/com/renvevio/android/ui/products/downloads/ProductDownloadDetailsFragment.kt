/*
 * Plain Fragment marked for Hilt injection, with no members of its own.
 */
package com.renvevio.android.ui.products.downloads

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProductDownloadDetailsFragment : Fragment()
