/*
 * Holds the domains dashboard state and turns taps into one-shot navigation events. The state is
 * computed once, at construction, from the nav arguments and the selected site. Free credits are
 * offered only when the site has a domain credit and the user eligibility check passes.
 */
package com.renvevio.android.ui.prefs.domain

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.support.help.HelpOrigin
import com.renvevio.android.ui.common.UserEligibilityFetcher
import com.renvevio.android.viewmodel.MultiLiveEvent.Event
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DomainDashboardViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val repository: DomainChangeRepository,
    private val userEligibilityFetcher: UserEligibilityFetcher
) : ScopedViewModel(savedStateHandle) {
    companion object {
        /**
         * Fixed page sent with ShowMoreAboutDomains when learn-more is tapped.
         */
        const val LEARN_MORE_URL = "https://wordpress.com/go/tutorials/what-is-a-domain-name/"
    }

    /**
     * Only the flow source is read from these arguments.
     */
    private val navArgs = DomainDashboardFragmentArgs.fromSavedStateHandle(savedStateHandle)

    /**
     * Built once, so a later change of site or eligibility does not update it. With no selected
     * site, hasFreeCredits is false and freeUrl is null. Eligibility is only checked when the site
     * has a credit, because of the short-circuit.
     */
    private val _viewState = MutableLiveData(
        repository.getSelectedSite().let { site ->
            ViewState(
                source = navArgs.source,
                hasFreeCredits = site?.hasDomainCredit == true && userEligibilityFetcher.isUserEligible(),
                freeUrl = site?.url
            )
        }
    )
    val viewState: LiveData<ViewState> = _viewState

    fun onFindDomainButtonTapped() {
        // With no state, no search event is sent. Otherwise the event carries the state's credit
        // flag and site URL.
        val state = _viewState.value ?: return
        triggerEvent(NavigateToDomainSearch(state.hasFreeCredits, state.freeUrl))
    }

    fun onLearnMoreButtonTapped() {
        triggerEvent(ShowMoreAboutDomains(LEARN_MORE_URL))
    }

    fun onHelpButtonTapped() {
        triggerEvent(Event.NavigateToHelpScreen(HelpOrigin.DOMAIN_CHANGE))
    }

    fun onBackPressed() {
        triggerEvent(Event.Exit)
    }

    data class ViewState(
        val source: DomainFlowSource,
        val hasFreeCredits: Boolean,
        val freeUrl: String?
    )

    data class ShowMoreAboutDomains(val url: String) : Event()
    data class NavigateToDomainSearch(val hasFreeCredits: Boolean, val freeUrl: String?) : Event()
}
