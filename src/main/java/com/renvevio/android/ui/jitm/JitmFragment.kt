/*
 * Hilt entry-point fragment, injected by Hilt_JitmFragment on its first attach.
 */
package com.renvevio.android.ui.jitm

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class JitmFragment : Hilt_JitmFragment()
