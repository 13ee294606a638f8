package com.renvevio.android.ui.prefs.domain

import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.viewmodel.MultiLiveEvent
import com.renvevio.android.viewmodel.MultiLiveEvent.Event
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PurchaseSuccessfulViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val appPrefsWrapper: AppPrefsWrapper
) : ViewModel() {
    private val navArgs = PurchaseSuccessfulFragmentArgs.fromSavedStateHandle(savedStateHandle)

    /** The domain that was just registered. */
    val domain: String = navArgs.domain

    private val _event = MultiLiveEvent<Event>()
    val event: LiveData<Event> = _event

    fun onDoneButtonClicked() {
        _event.value = NavigateToDashboard
    }

    fun onBackPressed() {
        _event.value = Event.Exit
    }

    object NavigateToDashboard : Event()
}
