package com.renvevio.android.ui.prefs.domain

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.support.help.HelpOrigin
import com.renvevio.android.ui.common.UserEligibilityFetcher
import com.renvevio.android.viewmodel.MultiLiveEvent
import com.renvevio.android.viewmodel.MultiLiveEvent.Event
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DomainDashboardViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val repository: DomainChangeRepository,
    private val userEligibilityFetcher: UserEligibilityFetcher
) : ViewModel() {
    companion object {
        const val LEARN_MORE_URL = "https://wordpress.com/go/tutorials/what-is-a-domain-name/"
    }

    private val navArgs = DomainDashboardFragmentArgs.fromSavedStateHandle(savedStateHandle)

    private val _event = MultiLiveEvent<Event>()
    val event: LiveData<Event> = _event

    private val _viewState = MutableLiveData(
        ViewState(source = navArgs.source, hasFreeCredits = false, freeUrl = null)
    )
    val viewState: LiveData<ViewState> = _viewState

    fun onFindDomainButtonTapped() {
        val state = _viewState.value ?: return
        _event.value = NavigateToDomainSearch(state.hasFreeCredits, state.freeUrl)
    }

    fun onLearnMoreButtonTapped() {
        _event.value = ShowMoreAboutDomains(LEARN_MORE_URL)
    }

    fun onHelpButtonTapped() {
        _event.value = Event.NavigateToHelpScreen(HelpOrigin.DOMAIN_CHANGE)
    }

    fun onBackPressed() {
        _event.value = Event.Exit
    }

    data class ViewState(
        val source: DomainFlowSource,
        val hasFreeCredits: Boolean,
        val freeUrl: String?
    )

    data class ShowMoreAboutDomains(val url: String) : Event()
    data class NavigateToDomainSearch(val hasFreeCredits: Boolean, val freeUrl: String?) : Event()
}
