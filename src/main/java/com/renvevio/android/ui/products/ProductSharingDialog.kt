/*
 * Shows the product sharing bottom sheet inside a dialog built with Compose and routes the view
 * model's one-off events to navigation or a Chrome custom tab. onCreateView builds a ComposeView
 * that draws the sheet from the shared viewModel. onViewCreated then subscribes to viewModel.event
 * for the life of that view. On dismissal, the view model is notified.
 */
package com.renvevio.android.ui.products

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import com.renvevio.android.ui.compose.theme.WooThemeWithBackground
import com.renvevio.android.util.ChromeCustomTabUtils
import com.renvevio.android.viewmodel.MultiLiveEvent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProductSharingDialog : Hilt_ProductSharingDialog() {
    @Inject
    lateinit var navigator: ProductNavigator

    private val viewModel: ProductSharingViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = ComposeView(requireContext()).apply {
        // Disposes the composition when the fragment's view lifecycle is destroyed, so each new
        // view from onCreateView gets a fresh composition and the old one does not outlive its
        // view.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            WooThemeWithBackground {
                ProductSharingBottomSheet(viewModel)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(viewModel.event) {
            // Bound to viewLifecycleOwner so the observer is removed with the view; events of any
            // other type match no branch and are ignored.
            observe(viewLifecycleOwner) { event ->
                when (event) {
                    is ProductNavigationTarget -> navigator.navigate(this@ProductSharingDialog, event)
                    is MultiLiveEvent.Event.LaunchUrlInChromeTab ->
                        ChromeCustomTabUtils.launchUrl(requireContext(), event.url)
                }
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs after the superclass has handled the dismissal, so the view model is told only once
        // the dialog is actually going away.
        viewModel.onDialogDismissed()
    }
}
