/*
 * Fragment marked @AndroidEntryPoint; its base, Hilt_GoogleAdsWebViewFragment, injects it on
 * attach.
 */
package com.renvevio.android.ui.google.webview

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GoogleAdsWebViewFragment : Hilt_GoogleAdsWebViewFragment()
