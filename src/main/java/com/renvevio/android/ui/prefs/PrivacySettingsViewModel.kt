/*
 * Holds the privacy settings state and handles the screen's actions. Each switch writes its choice
 * through the repository or the preferences first and then updates the StateFlow the screen
 * collects. Link clicks emit OpenUrl or ShowPolicies events, which the fragment turns into
 * navigation. On creation the view model may apply an analytics choice passed in the navigation
 * arguments.
 */
package com.renvevio.android.ui.prefs

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.viewmodel.MultiLiveEvent.Event
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import javax.inject.Inject

@HiltViewModel
class PrivacySettingsViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val resourceProvider: ResourceProvider,
    private val repository: PrivacySettingsRepository
) : ScopedViewModel(savedStateHandle) {
    /**
     * These pages open in the authenticated web view; the policies fragment reads the last two
     * directly.
     */
    companion object {
        // The first commit names no address for these pages: placeholders on a reserved example domain.
        const val WEB_OPTIONS_URL = "https://example.com/privacy/web-options"
        const val USAGE_TRACKING_URL = "https://example.com/privacy/usage-tracking"
        const val PRIVACY_POLICY_URL = "https://example.com/privacy/policy"
        const val COOKIE_POLICY_URL = "https://example.com/privacy/cookies"
    }

    /**
     * Seeded from the live settings when the view model is created; progressBarVisible starts
     * false.
     */
    private val _state = MutableStateFlow(
        State(
            sendUsageStats = analyticsTrackerWrapper.sendUsageStats,
            crashReportingEnabled = appPrefsWrapper.isCrashReportingEnabled,
            progressBarVisible = false
        )
    )
    /**
     * A read-only view for the screen; all changes go through the handlers below.
     */
    val state: StateFlow<State> = _state.asStateFlow()

    /**
     * This block must stay below _state, because initialisers and init blocks run in declaration
     * order and onSendStatsSettingChanged updates _state. For example, ENABLED stores true through
     * the repository and sets sendUsageStats before the screen first collects.
     */
    init {
        // A screen that asks for a choice (the privacy banner's) opens with it applied.
        when (PrivacySettingsFragmentArgs.fromSavedStateHandle(savedStateHandle).requestedAnalyticsValue) {
            RequestedAnalyticsValue.ENABLED -> onSendStatsSettingChanged(true)
            RequestedAnalyticsValue.DISABLED -> onSendStatsSettingChanged(false)
            RequestedAnalyticsValue.NONE -> Unit
        }
    }

    /**
     * Persists first and then updates the state, so the switch always shows a value that has
     * already been written.
     */
    fun onSendStatsSettingChanged(checked: Boolean) {
        repository.updateTracksSetting(checked)
        _state.update { it.copy(sendUsageStats = checked) }
    }

    /**
     * Crash reporting is written straight to the preferences wrapper, bypassing the repository.
     */
    fun onCrashReportingSettingChanged(checked: Boolean) {
        appPrefsWrapper.isCrashReportingEnabled = checked
        _state.update { it.copy(crashReportingEnabled = checked) }
    }

    fun onWebOptionsClicked() = triggerEvent(OpenUrl(WEB_OPTIONS_URL))

    fun onUsageTrackingClicked() = triggerEvent(OpenUrl(USAGE_TRACKING_URL))

    fun onPoliciesClicked() = triggerEvent(ShowPolicies)

    /**
     * What the privacy settings screen shows: whether usage statistics are shared, whether crash
     * reports are sent, and whether a change is being saved.
     */
    data class State(
        val sendUsageStats: Boolean,
        val crashReportingEnabled: Boolean,
        val progressBarVisible: Boolean
    )

    /** Opens [url] in the app's web view. */
    data class OpenUrl(val url: String) : Event()

    /**
     * An object because the event carries no data.
     */
    object ShowPolicies : Event()
}
