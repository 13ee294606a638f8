/*
 * Hosts the change-due calculator in a ComposeView. It collects the view model's UI state and
 * renders ChangeDueCalculatorScreen from it. Typed amounts go to the view model, and the back
 * arrow calls the navigation controller to leave this destination.
 */
package com.renvevio.android.ui.payments.changeduecalculator

import android.os.Bundle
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

@AndroidEntryPoint
class ChangeDueCalculatorFragment : Hilt_ChangeDueCalculatorFragment() {
    @Inject lateinit var uiMessageResolver: UIMessageResolver

    internal val viewModel: ChangeDueCalculatorViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // Disposes the composition when the fragment's view lifecycle is destroyed rather than
            // when the view detaches, so the composition lives exactly as long as the view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // Each new UiState that the flow emits recomposes the screen.
                val uiState by viewModel.uiState.collectAsState()
                WooThemeWithBackground {
                    ChangeDueCalculatorScreen(
                        uiState = uiState,
                        onAmountReceivedChanged = viewModel::onAmountReceivedChanged,
                        onNavigateUp = { findNavController().navigateUp() }
                    )
                }
            }
        }
}
