/*
 * Hilt entry-point fragment that is injected through the InboxFragment_GeneratedInjector
 * interface.
 */
package com.renvevio.android.ui.inbox

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InboxFragment : Fragment()
