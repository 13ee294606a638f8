/*
 * Shows CustomerListScreen as a regular fragment screen instead of a dialog. Its view model
 * belongs to this fragment, so it never shares a query or a list with CustomerListDialogFragment.
 */
package com.renvevio.android.ui.orders.creation.customerlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import com.renvevio.android.ui.compose.theme.WooThemeWithBackground
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderCustomerListFragment : Hilt_OrderCustomerListFragment() {
    /**
     * viewModels() uses the Hilt factory from the base class and keeps the instance through
     * configuration changes until the fragment is finally destroyed.
     */
    private val viewModel: CustomerListSelectionViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the view's lifecycle owner, so it follows the
            // fragment's view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                WooThemeWithBackground {
                    CustomerListScreen(viewModel)
                }
            }
        }
}
