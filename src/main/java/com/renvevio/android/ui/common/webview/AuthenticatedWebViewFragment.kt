/*
 * A fragment injected by Hilt through its base class.
 */
package com.renvevio.android.ui.common.webview

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * The base class performs injection in onAttach.
 */
@AndroidEntryPoint
class AuthenticatedWebViewFragment : Hilt_AuthenticatedWebViewFragment()
