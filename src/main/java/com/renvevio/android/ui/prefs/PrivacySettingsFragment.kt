/*
 * Hosts the Compose privacy settings screen inside a fragment and turns the view model's one-off
 * events into navigation. The view model drives the screen's state. The fragment only observes its
 * event stream, navigating to the web view for OpenUrl and to the policies screen for
 * ShowPolicies.
 */
package com.renvevio.android.ui.prefs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.renvevio.android.ui.compose.theme.WooThemeWithBackground
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PrivacySettingsFragment : Hilt_PrivacySettingsFragment() {
    /**
     * Scoped to this fragment, so one instance survives configuration changes and serves both the
     * screen and the event observer.
     */
    private val viewModel: PrivacySettingsViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // Keeps the composition until the fragment's view lifecycle is destroyed, rather than
            // disposing it when the view leaves the window.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                WooThemeWithBackground {
                    PrivacySettingsScreen(viewModel)
                }
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observed with viewLifecycleOwner, so the observer goes away with the view; event types
        // other than the two below are ignored.
        viewModel.event.observe(viewLifecycleOwner) { event ->
            when (event) {
                is PrivacySettingsViewModel.OpenUrl -> findNavController().navigate(
                    PrivacySettingsFragmentDirections.actionGlobalAuthenticatedWebViewFragment(event.url)
                )
                is PrivacySettingsViewModel.ShowPolicies -> findNavController().navigate(
                    PrivacySettingsFragmentDirections.actionPrivacySettingsFragmentToPrivacySettingsPolicesFragment()
                )
            }
        }
    }
}
