package com.renvevio.android.ui.orders.wooshippinglabels

import androidx.fragment.app.Fragment
import com.renvevio.android.ui.base.UIMessageResolver
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WooShippingLabelCreationFragment : Hilt_WooShippingLabelCreationFragment() {
    @Inject lateinit var uiMessageResolver: UIMessageResolver
}
