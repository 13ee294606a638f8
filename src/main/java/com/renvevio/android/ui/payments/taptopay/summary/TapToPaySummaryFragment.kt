package com.renvevio.android.ui.payments.taptopay.summary

import android.os.Parcelable
import com.renvevio.android.ui.base.BaseFragment
import com.renvevio.android.ui.base.UIMessageResolver
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.parcelize.Parcelize

@AndroidEntryPoint
class TapToPaySummaryFragment : BaseFragment() {
    @Inject lateinit var uiMessageResolver: UIMessageResolver

    /**
     * Where the test Tap to Pay flow was started from.
     */
    sealed class TestTapToPayFlow : Parcelable {
        @Parcelize
        data object BeforePayment : TestTapToPayFlow()
    }
}
