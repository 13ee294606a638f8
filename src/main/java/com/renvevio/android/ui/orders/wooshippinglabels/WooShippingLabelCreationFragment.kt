package com.renvevio.android.ui.orders.wooshippinglabels

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.renvevio.android.R
import com.renvevio.android.ui.base.UIMessageResolver
import com.renvevio.android.ui.compose.composeView
import com.renvevio.android.ui.orders.wooshippinglabels.hazmat.HazmatCard
import com.renvevio.android.ui.orders.wooshippinglabels.hazmat.WooShippingLabelHazmatFormFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WooShippingLabelCreationFragment : Hilt_WooShippingLabelCreationFragment() {
    @Inject lateinit var uiMessageResolver: UIMessageResolver

    private val viewModel: WooShippingLabelCreationViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        composeView {
            val hazmatCategory by viewModel.hazmatCategory.collectAsState()
            HazmatCard(
                modifier = Modifier.padding(dimensionResource(R.dimen.major_100)),
                category = hazmatCategory,
                onClick = viewModel::onHazmatCardClicked
            )
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val hazmatResultKey = WooShippingLabelHazmatFormFragment.RESULT_KEY
        parentFragmentManager.setFragmentResultListener(hazmatResultKey, viewLifecycleOwner) { key, result ->
            viewModel.onHazmatCategorySelected(result.getString(key))
        }
        viewModel.event.observe(viewLifecycleOwner) { event ->
            if (event is WooShippingLabelCreationViewModel.OpenHazmatForm) {
                findNavController().navigate(
                    WooShippingLabelCreationFragmentDirections
                        .actionWooShippingLabelCreationFragmentToWooShippingLabelHazmatFormFragment(
                            event.selectedCategoryName
                        )
                )
            }
        }
    }
}
