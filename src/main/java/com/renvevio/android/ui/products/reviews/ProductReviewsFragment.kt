/*
 * A fragment marked for Hilt injection that extends Fragment directly and declares nothing.
 */
package com.renvevio.android.ui.products.reviews

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProductReviewsFragment : Fragment()
