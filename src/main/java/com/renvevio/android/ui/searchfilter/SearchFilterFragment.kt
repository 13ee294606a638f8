/*
 * Fragment that Hilt injects as an Android entry point.
 */
package com.renvevio.android.ui.searchfilter

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SearchFilterFragment : Fragment()
