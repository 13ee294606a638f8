/*
 * Shows the purchase-successful screen as Compose content inside a fragment and turns view model
 * events into navigation. onCreateView builds a ComposeView that renders PurchaseSuccessfulScreen
 * with the fragment's view model. onViewCreated then subscribes to that model's events: Exit pops
 * the back stack and NavigateToDashboard moves to the domain dashboard. The activity app bar is
 * hidden while this fragment is shown.
 */
package com.renvevio.android.ui.prefs.domain

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.renvevio.android.extensions.navigateSafely
import com.renvevio.android.ui.compose.theme.WooThemeWithBackground
import com.renvevio.android.ui.main.AppBarStatus
import com.renvevio.android.viewmodel.MultiLiveEvent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PurchaseSuccessfulFragment : Hilt_PurchaseSuccessfulFragment() {
    private val viewModel: PurchaseSuccessfulViewModel by viewModels()

    override val activityAppBarStatus: AppBarStatus
        get() = AppBarStatus.Hidden

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // Disposes the composition with the fragment's view lifecycle, so a recreated view gets a
        // fresh composition.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            WooThemeWithBackground {
                PurchaseSuccessfulScreen(viewModel)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupObservers()
    }

    private fun setupObservers() {
        // Observing with viewLifecycleOwner ties delivery to the view's lifecycle, so events stop
        // once the view is destroyed.
        viewModel.event.observe(viewLifecycleOwner) { event ->
            when (event) {
                is MultiLiveEvent.Event.Exit -> findNavController().popBackStack()
                // Matched by equality rather than by type; events matching neither branch are
                // ignored.
                PurchaseSuccessfulViewModel.NavigateToDashboard -> navigateToDashboard()
            }
        }
    }
    private fun navigateToDashboard() {
        // No source is passed, so the dashboard receives DomainFlowSource.SETTINGS by default.
        findNavController().navigateSafely(
            PurchaseSuccessfulFragmentDirections
                .actionPurchaseSuccessfulFragmentToDomainDashboardFragment()
        )
    }
}
