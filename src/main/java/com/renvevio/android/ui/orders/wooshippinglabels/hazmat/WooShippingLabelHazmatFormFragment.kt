/*
 * Hosts the hazmat form screen and turns its view-model events into navigation and fragment
 * results. The Compose view renders from the view model's state flow and routes every user action
 * straight back to the view model. Choosing a category opens the shared item selector dialog. Its
 * answer comes back as a fragment result under a private request key and is passed to
 * onCategorySelected. On Done, the chosen category name is published to the parent under
 * RESULT_KEY before the screen pops itself.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.hazmat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.renvevio.android.NavGraphOrdersDirections
import com.renvevio.android.R
import com.renvevio.android.ui.compose.composeView
import com.renvevio.android.ui.orders.shippinglabels.creation.ShippingLabelHazmatCategory
import com.renvevio.android.viewmodel.MultiLiveEvent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WooShippingLabelHazmatFormFragment : Hilt_WooShippingLabelHazmatFormFragment() {
    private val viewModel: WooShippingLabelHazmatFormViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        composeView {
            val state by viewModel.viewState.collectAsState()
            WooShippingLabelHazmatFormScreen(
                isHazmatSelected = state.isHazmatSelected,
                selectedCategory = state.selectedCategory,
                onHazmatSelectionChanged = viewModel::onHazmatSelectionChanged,
                onCategorySelectionClicked = viewModel::onCategorySelectionClicked,
                onDoneClicked = viewModel::onDoneClicked
            )
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The listener is bound to the view lifecycle and reads the string stored under the
        // request key itself. Because the selector is given enum names as keys, that string parses
        // with valueOf.
        parentFragmentManager.setFragmentResultListener(CATEGORY_REQUEST_KEY, viewLifecycleOwner) { key, result ->
            result.getString(key)?.let(viewModel::onCategorySelected)
        }
        // Keys are the enum names and values their localized titles, both in entry order, so the
        // two arrays line up index by index.
        viewModel.event.observe(viewLifecycleOwner) { event ->
            when (event) {
                is WooShippingLabelHazmatFormViewModel.SelectCategory -> findNavController().navigate(
                    NavGraphOrdersDirections.actionGlobalItemSelectorDialog(
                        selectedItem = event.selectedCategory?.name,
                        keys = ShippingLabelHazmatCategory.entries.map { it.name }.toTypedArray(),
                        values = ShippingLabelHazmatCategory.entries.map { getString(it.titleRes) }.toTypedArray(),
                        requestKey = CATEGORY_REQUEST_KEY,
                        title = getString(R.string.shipping_label_hazmat_category)
                    )
                )
                is MultiLiveEvent.Event.ExitWithResult<*> -> {
                    // The event data is the category name or null, and bundleOf stores a null as a
                    // null entry under RESULT_KEY.
                    parentFragmentManager.setFragmentResult(RESULT_KEY, bundleOf(RESULT_KEY to event.data))
                    // The result is set before navigating up, so it is already waiting when the
                    // previous screen's listener becomes active.
                    findNavController().navigateUp()
                }
            }
        }
    }

    companion object {
        /** The key of the category name handed back to the label creation screen; none when no hazmat. */
        const val RESULT_KEY = "hazmat_category"
        private const val CATEGORY_REQUEST_KEY = "hazmat_category_selection"
    }
}
