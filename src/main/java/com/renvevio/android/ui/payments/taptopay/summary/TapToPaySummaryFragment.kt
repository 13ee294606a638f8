/*
 * Hosts the Tap to Pay summary screen in a ComposeView and turns the view model's events into
 * navigation and snackbars. State flows from viewModel.viewState into TapToPaySummaryScreen. Taps
 * on try payment and learn more go to the view model, which answers with events handled in
 * onViewCreated. Back is handled here directly through the nav controller.
 */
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
import com.google.android.material.snackbar.Snackbar
import com.renvevio.android.ui.base.UIMessageResolver
import com.renvevio.android.ui.compose.theme.WooThemeWithBackground
import com.renvevio.android.ui.payments.cardreader.onboarding.CardReaderFlowParam
import com.renvevio.android.viewmodel.MultiLiveEvent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.parcelize.Parcelize

@AndroidEntryPoint
class TapToPaySummaryFragment : Hilt_TapToPaySummaryFragment() {
    /**
     * Filled by Hilt_TapToPaySummaryFragment on attach, so it is set before any event arrives.
     */
    @Inject lateinit var uiMessageResolver: UIMessageResolver

    /**
     * Built by Hilt's factory and kept for the fragment's lifetime, across view recreation.
     */
    internal val viewModel: TapToPaySummaryViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // Disposes the composition when the view's lifecycle owner is destroyed, so it does
            // not outlive the view while the fragment sits on the back stack.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // Recomposes whenever viewState emits a new UiState.
                val uiState by viewModel.viewState.collectAsState()
                WooThemeWithBackground {
                    TapToPaySummaryScreen(
                        uiState = uiState,
                        onTryPaymentClicked = viewModel::onTryPaymentClicked,
                        onBackClicked = { findNavController().navigateUp() },
                        onLearnMoreClicked = viewModel::onLearnMoreClicked,
                    )
                }
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observed with viewLifecycleOwner so the observer is dropped with the view and is not
        // added twice when the view is recreated. Try payment opens simple payments with the
        // event's order and the TRY_TAP_TO_PAY type; event types not listed here are ignored.
        viewModel.event.observe(viewLifecycleOwner) { event ->
            when (event) {
                is TapToPaySummaryViewModel.StartTryPaymentFlow -> findNavController().navigate(
                    TapToPaySummaryFragmentDirections.actionTapToPaySummaryFragmentToSimplePaymentsFragment(
                        event.order,
                        CardReaderFlowParam.PaymentOrRefund.Payment.PaymentType.TRY_TAP_TO_PAY
                    )
                )
                is TapToPaySummaryViewModel.NavigateToAboutTapToPay -> findNavController().navigate(
                    TapToPaySummaryFragmentDirections.actionTapToPaySummaryFragmentToTapToPayAboutFragment(event.cardReaderConfig)
                )
                is MultiLiveEvent.Event.ShowSnackbar ->
                    Snackbar.make(uiMessageResolver.snackbarRoot, event.message, Snackbar.LENGTH_LONG).show()
            }
        }
    }

    /**
     * Where the test Tap to Pay flow was started from.
     */
    sealed class TestTapToPayFlow : Parcelable {
        /**
         * Parcelize lets this single value travel in a Bundle or a navigation argument.
         */
        @Parcelize
        data object BeforePayment : TestTapToPayFlow()
    }
}
