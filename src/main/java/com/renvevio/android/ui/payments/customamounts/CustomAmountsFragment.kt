/*
 * Binds the custom-amounts layout and fills its tax-toggle ComposeView. The toggle shows the view
 * model's TaxStatus and reports each flip to onTaxToggled, which saves the value. The flow then
 * emits the new status and the toggle redraws.
 */
package com.renvevio.android.ui.payments.customamounts

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.fragment.app.viewModels
import com.renvevio.android.R
import com.renvevio.android.databinding.DialogCustomAmountsBinding
import com.renvevio.android.ui.base.BaseFragment
import com.renvevio.android.ui.base.UIMessageResolver
import com.renvevio.android.ui.compose.theme.WooTheme
import com.renvevio.android.ui.payments.customamounts.views.TaxToggle
import com.renvevio.android.util.CurrencyFormatter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CustomAmountsFragment : Hilt_CustomAmountsFragment(R.layout.dialog_custom_amounts) {
    @Inject lateinit var currencyFormatter: CurrencyFormatter
    @Inject lateinit var uiMessageResolver: UIMessageResolver

    private val viewModel: CustomAmountsViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = DialogCustomAmountsBinding.bind(view)
        // Runs on every view creation, so a recreated view gets a new composition bound to the
        // same view model.
        binding.taxToggleComposeView.setContent {
            WooTheme {
                // Read as Compose state, so a changed flag recomposes the toggle.
                val taxStatus by viewModel.taxStatus.collectAsState()
                TaxToggle(taxStatus = taxStatus, onCheckedChange = viewModel::onTaxToggled)
            }
        }
    }
}
