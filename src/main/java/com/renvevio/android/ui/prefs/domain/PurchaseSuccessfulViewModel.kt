/*
 * Holds the domain passed in the navigation arguments and turns the two ways out of the success
 * screen into one-off events. Done sends NavigateToDashboard; back sends Exit.
 */
package com.renvevio.android.ui.prefs.domain

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.viewmodel.MultiLiveEvent.Event
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PurchaseSuccessfulViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val appPrefsWrapper: AppPrefsWrapper
) : ScopedViewModel(savedStateHandle) {
    /**
     * Read once at construction from the saved state handle that ScopedViewModel also receives.
     */
    private val navArgs = PurchaseSuccessfulFragmentArgs.fromSavedStateHandle(savedStateHandle)

    /** The domain that was just registered. */
    val domain: String = navArgs.domain

    fun onDoneButtonClicked() {
        triggerEvent(NavigateToDashboard)
    }

    fun onBackPressed() {
        triggerEvent(Event.Exit)
    }

    /**
     * A stateless object, so every Done tap triggers the same event instance.
     */
    object NavigateToDashboard : Event()
}
