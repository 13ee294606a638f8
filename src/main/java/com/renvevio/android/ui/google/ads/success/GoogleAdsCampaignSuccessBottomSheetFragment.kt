/*
 * Shows the Google Ads campaign success sheet as Compose content inside a Hilt-injected fragment,
 * and closes the fragment when the sheet reports that done was clicked.
 */
package com.renvevio.android.ui.google.ads.success

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renvevio.android.ui.compose.composeView
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GoogleAdsCampaignSuccessBottomSheetFragment : Hilt_GoogleAdsCampaignSuccessBottomSheetFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return composeView {
            GoogleAdsCampaignSuccessBottomSheet(
                onDoneClicked = this@GoogleAdsCampaignSuccessBottomSheetFragment::onDoneClicked
            )
        }
    }

    private fun onDoneClicked() {
        // Closing the fragment is the only thing the done callback does.
        dismiss()
    }
}
