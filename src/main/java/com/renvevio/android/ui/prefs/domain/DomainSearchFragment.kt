package com.renvevio.android.ui.prefs.domain

import com.renvevio.android.ui.base.BaseFragment
import com.renvevio.android.ui.base.UIMessageResolver
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DomainSearchFragment : BaseFragment() {
    @Inject lateinit var uiMessageResolver: UIMessageResolver
}
