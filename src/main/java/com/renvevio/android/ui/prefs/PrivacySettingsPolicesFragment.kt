/*
 * Shows the policies list in Compose and opens each policy in the authenticated web view. There is
 * no view model: each click callback passes one of PrivacySettingsViewModel's URL constants
 * straight to openUrl, which navigates.
 */
package com.renvevio.android.ui.prefs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.navigation.fragment.findNavController
import com.renvevio.android.ui.compose.theme.WooThemeWithBackground
import dagger.hilt.android.AndroidEntryPoint

/** The privacy and cookie policies, each opened in the app's web view. */
@AndroidEntryPoint
class PrivacySettingsPolicesFragment : Hilt_PrivacySettingsPolicesFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // The composition lives until the fragment's view lifecycle ends, the same as in the
            // privacy settings fragment.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                WooThemeWithBackground {
                    PrivacySettingsPoliciesScreen(
                        onPrivacyPolicyClicked = { openUrl(PrivacySettingsViewModel.PRIVACY_POLICY_URL) },
                        onCookiePolicyClicked = { openUrl(PrivacySettingsViewModel.COOKIE_POLICY_URL) },
                    )
                }
            }
        }

    /**
     * Uses a global action, so it works from this destination without an action of its own.
     */
    private fun openUrl(url: String) {
        findNavController().navigate(PrivacySettingsPolicesFragmentDirections.actionGlobalAuthenticatedWebViewFragment(url))
    }
}
