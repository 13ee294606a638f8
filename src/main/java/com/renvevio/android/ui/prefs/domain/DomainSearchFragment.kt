/*
 * Fragment whose UI message resolver is injected by its Hilt base class when the fragment
 * attaches.
 */
package com.renvevio.android.ui.prefs.domain

import com.renvevio.android.ui.base.BaseFragment
import com.renvevio.android.ui.base.UIMessageResolver
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DomainSearchFragment : Hilt_DomainSearchFragment() {
    @Inject lateinit var uiMessageResolver: UIMessageResolver
}
