package com.renvevio.android.ui.payments.customamounts

import com.renvevio.android.ui.base.BaseFragment
import com.renvevio.android.ui.base.UIMessageResolver
import com.renvevio.android.util.CurrencyFormatter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CustomAmountsFragment : BaseFragment() {
    @Inject lateinit var currencyFormatter: CurrencyFormatter
    @Inject lateinit var uiMessageResolver: UIMessageResolver
}
