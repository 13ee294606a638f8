/*
 * Tap to Pay about fragment whose injection runs through Hilt_TapToPayAboutFragment.
 */
package com.renvevio.android.ui.payments.taptopay.about

import com.renvevio.android.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TapToPayAboutFragment : Hilt_TapToPayAboutFragment()
