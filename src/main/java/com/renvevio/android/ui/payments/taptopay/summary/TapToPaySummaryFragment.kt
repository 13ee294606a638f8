package com.renvevio.android.ui.payments.taptopay.summary

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.renvevio.android.ui.base.UIMessageResolver
import com.renvevio.android.ui.compose.theme.WooThemeWithBackground
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.parcelize.Parcelize

@AndroidEntryPoint
class TapToPaySummaryFragment : Hilt_TapToPaySummaryFragment() {
    @Inject lateinit var uiMessageResolver: UIMessageResolver

    internal val viewModel: TapToPaySummaryViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                val uiState by viewModel.viewState.collectAsState()
                WooThemeWithBackground {
                    // Trying a payment needs an order the repository can't create yet, and the about
                    // screen a country's card reader config: both stay unjoined.
                    TapToPaySummaryScreen(
                        uiState = uiState,
                        onTryPaymentClicked = {},
                        onBackClicked = { findNavController().navigateUp() },
                        onLearnMoreClicked = {},
                    )
                }
            }
        }

    /**
     * Where the test Tap to Pay flow was started from.
     */
    sealed class TestTapToPayFlow : Parcelable {
        @Parcelize
        data object BeforePayment : TestTapToPayFlow()
    }
}
