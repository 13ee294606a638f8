/*
 * Hilt injects the fields of this BaseFragment subclass because of @AndroidEntryPoint.
 */
package com.renvevio.android.ui.payments.cardreader.manuals

import com.renvevio.android.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CardReaderManualsFragment : BaseFragment()
