/*
 * BaseFragment subclass whose fields Hilt injects, as marked by @AndroidEntryPoint.
 */
package com.renvevio.android.ui.payments.cardreader.detail

import com.renvevio.android.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CardReaderDetailFragment : BaseFragment()
