/*
 * Shows a customer's details as a Compose screen hosted in a fragment and reacts to one-shot
 * events from its view model. onCreateView builds the UI from the view model. onViewCreated
 * observes the view model's events, navigating up on Exit and opening an email to the event's
 * address on SendEmailEvent.
 */
package com.renvevio.android.ui.moremenu.customer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.renvevio.android.ui.compose.theme.WooThemeWithBackground
import com.renvevio.android.ui.main.AppBarStatus
import com.renvevio.android.util.ActivityUtils
import com.renvevio.android.viewmodel.MultiLiveEvent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CustomerDetailsFragment : Hilt_CustomerDetailsFragment() {

    private val viewModel: CustomerDetailsViewModel by viewModels()

    override val activityAppBarStatus: AppBarStatus = AppBarStatus.Hidden

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView {
        return ComposeView(requireContext()).apply {
            // Ties the composition's disposal to the fragment's view lifecycle, so it is torn down
            // with the view even while the fragment itself stays on the back stack.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                WooThemeWithBackground {
                    CustomerDetailsScreen(viewModel)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed, so
        // navigation and requireContext only run while a view exists; other event types match no
        // branch and are ignored.
        viewModel.event.observe(viewLifecycleOwner) {
            when (it) {
                is MultiLiveEvent.Event.Exit -> findNavController().navigateUp()
                is SendEmailEvent -> ActivityUtils.sendEmail(requireContext(), it.emailAddress)
            }
        }
    }
}
