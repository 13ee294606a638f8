/*
 * Privacy banner fragment that declares nothing itself; its attach-time injection comes from
 * Hilt_PrivacyBannerFragment.
 */
package com.renvevio.android.ui.prefs.privacy.banner

import com.renvevio.android.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PrivacyBannerFragment : Hilt_PrivacyBannerFragment()
