/*
 * A fragment whose Hilt base provides injection and the view-model factory; it adds nothing else.
 */
package com.renvevio.android.ui.payments.methodselection

import com.renvevio.android.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelectPaymentMethodFragment : Hilt_SelectPaymentMethodFragment()
