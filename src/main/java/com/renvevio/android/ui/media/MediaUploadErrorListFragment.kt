/*
 * Declares a fragment with no members of its own; @AndroidEntryPoint lets Hilt inject it from the
 * fragment component.
 */
package com.renvevio.android.ui.media

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MediaUploadErrorListFragment : Fragment()
