/*
 * Holds the state of the product sharing sheet and turns its actions into events. Product name and
 * permalink come from the navigation arguments in saved state, and the message starts as a
 * formatted default. Each edit is written to both saved state and the view state flow, so a
 * recreated view model restores the edit instead of the default. Share records a tap and emits a
 * ShareProduct target that ProductNavigator turns into a send intent, while view product emits a
 * Chrome tab launch for the permalink.
 */
package com.renvevio.android.ui.products

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.R
import com.renvevio.android.ai.AIRepository
import com.renvevio.android.analytics.AnalyticsEvent
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.viewmodel.MultiLiveEvent.Event.LaunchUrlInChromeTab
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import javax.inject.Inject

@HiltViewModel
class ProductSharingViewModel @Inject constructor(
    private val aiRepository: AIRepository,
    private val tracker: AnalyticsTrackerWrapper,
    private val resourceProvider: ResourceProvider,
    savedStateHandle: SavedStateHandle
) : ScopedViewModel(savedStateHandle) {
    private val navArgs = ProductSharingDialogArgs.fromSavedStateHandle(savedState)

    /**
     * The state flow is private and mutable here; the UI sees only the read-only view below.
     */
    private val _viewState = MutableStateFlow(
        ViewState(
            productTitle = navArgs.productName,
            permalink = navArgs.permalink,
            shareMessage = savedState[KEY_SHARE_MESSAGE]
                ?: resourceProvider.getString(R.string.product_sharing_default_message, navArgs.productName)
        )
    )
    val viewState: StateFlow<ViewState> = _viewState.asStateFlow()

    fun onShareMessageEdited(message: String) {
        // Without this write, a view model restored from saved state would fall back to the
        // default message.
        savedState[KEY_SHARE_MESSAGE] = message
        _viewState.update { it.copy(shareMessage = message) }
    }

    fun onShareButtonClicked() {
        tracker.track(AnalyticsEvent.PRODUCT_SHARING_SHARE_TAPPED)
        // The message is sent as it stands, even if blank; ProductNavigator then shares the link
        // alone.
        triggerEvent(
            ProductNavigationTarget.ShareProduct(
                url = navArgs.permalink,
                title = navArgs.productName,
                message = _viewState.value.shareMessage
            )
        )
    }

    fun onViewProductClicked() {
        triggerEvent(LaunchUrlInChromeTab(navArgs.permalink))
    }

    fun onDialogDismissed() {
        tracker.track(AnalyticsEvent.PRODUCT_SHARING_DISMISSED)
    }

    data class ViewState(
        val productTitle: String,
        val permalink: String,
        val shareMessage: String
    )

    private companion object {
        /**
         * Saved-state key for the edited message; renaming it loses messages saved under the old
         * key.
         */
        const val KEY_SHARE_MESSAGE = "share_message"
    }
}
