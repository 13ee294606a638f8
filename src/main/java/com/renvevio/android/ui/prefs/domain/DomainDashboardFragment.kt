/*
 * Shows a Compose-based domain dashboard inside a fragment and turns the view model's one-off
 * events into navigation. onCreateView returns a ComposeView that draws DomainDashboardScreen with
 * the same viewModel instance. onViewCreated then subscribes to that view model's events. Exit
 * pops the back stack, help and "more about domains" open their destinations, and a domain-search
 * event passes its free-credit flag and URL as navigation arguments.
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
import com.renvevio.android.extensions.navigateToHelpScreen
import com.renvevio.android.ui.compose.theme.WooThemeWithBackground
import com.renvevio.android.ui.main.AppBarStatus
import com.renvevio.android.util.ChromeCustomTabUtils
import com.renvevio.android.viewmodel.MultiLiveEvent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DomainDashboardFragment : Hilt_DomainDashboardFragment() {
    internal val viewModel: DomainDashboardViewModel by viewModels()

    /**
     * The host activity hides its app bar while this fragment is shown.
     */
    override val activityAppBarStatus: AppBarStatus
        get() = AppBarStatus.Hidden

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Disposal follows the fragment's view lifecycle, so the composition is released when
            // the view is destroyed rather than when the ComposeView is detached from its window.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                WooThemeWithBackground {
                    DomainDashboardScreen(viewModel = viewModel)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupObservers()
    }

    private fun setupObservers() {
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so a
        // view recreated from the back stack does not register a second one. Event types not
        // listed in the when are ignored.
        viewModel.event.observe(viewLifecycleOwner) { event ->
            when (event) {
                is MultiLiveEvent.Event.Exit -> findNavController().popBackStack()
                is MultiLiveEvent.Event.NavigateToHelpScreen -> navigateToHelpScreen(event.origin)
                is DomainDashboardViewModel.ShowMoreAboutDomains -> ChromeCustomTabUtils.launchUrl(
                    requireContext(),
                    event.url
                )

                is DomainDashboardViewModel.NavigateToDomainSearch -> findNavController().navigate(
                    DomainDashboardFragmentDirections.actionDomainDashboardFragmentToDomainSearchFragment(
                        event.hasFreeCredits,
                        event.freeUrl
                    )
                )
            }
        }
    }
}
