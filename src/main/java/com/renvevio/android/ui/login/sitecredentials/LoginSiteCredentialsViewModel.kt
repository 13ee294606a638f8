/*
 * Checks the two fields, then signs in inside the view model's coroutine scope and reports back
 * two ways: state, which the form renders, and a one-off LoggedIn event. Every update replaces the
 * whole State, so any field left out falls back to its default.
 */
package com.renvevio.android.ui.login.sitecredentials

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.R
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.applicationpasswords.ApplicationPasswordsNotifier
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.login.WPApiSiteRepository
import com.renvevio.android.viewmodel.MultiLiveEvent
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.wordpress.android.fluxc.module.ApplicationPasswordsClientId
import org.wordpress.android.login.LoginAnalyticsListener

/**
 * The site credentials step: signs in to the store typed at the address step with its username
 * and password, then selects the store, which logs the user in.
 */
@HiltViewModel
class LoginSiteCredentialsViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val wpApiSiteRepository: WPApiSiteRepository,
    private val selectedSite: SelectedSite,
    private val loginAnalyticsListener: LoginAnalyticsListener,
    private val applicationPasswordsNotifier: ApplicationPasswordsNotifier,
    private val analyticsTracker: AnalyticsTrackerWrapper,
    private val appPrefs: AppPrefsWrapper,
    private val resourceProvider: ResourceProvider,
    @ApplicationPasswordsClientId private val applicationPasswordsClientId: String
) : ScopedViewModel(savedStateHandle) {
    /**
     * Read once at construction; !! throws if the fragment was opened without the address
     * argument.
     */
    val siteAddress: String = savedStateHandle[LoginSiteCredentialsFragment.ARG_SITE_ADDRESS]!!

    private val _state = MutableLiveData(State())
    val state: LiveData<State> = _state

    fun onContinueClick(username: String, password: String) {
        // Blank usernames fail, since the name is trimmed before sending, but the password is only
        // checked for emptiness and sent as typed. A username of two spaces with an empty password
        // gives both messages and no request.
        val usernameError = resourceProvider.getString(R.string.login_empty_username).takeIf { username.isBlank() }
        val passwordError = resourceProvider.getString(R.string.login_empty_password).takeIf { password.isEmpty() }
        // Errors are shown, and any earlier login error cleared, before the early return.
        _state.value = State(usernameError = usernameError, passwordError = passwordError)
        if (usernameError != null || passwordError != null) return
        _state.value = State(isLoading = true)
        launch {
            // Success stores the site in selectedSite before LoggedIn fires and leaves isLoading
            // set, so the button stays off while the screen changes. Failure shows the exception's
            // message, or its class's simple name when the message is null, and re-enables the
            // button.
            wpApiSiteRepository.login(siteAddress, username.trim(), password).fold(
                onSuccess = { site ->
                    selectedSite.set(site)
                    triggerEvent(LoggedIn)
                },
                onFailure = { _state.value = State(loginError = it.message ?: it.javaClass.simpleName) }
            )
        }
    }

    /** What the form shows: a message per empty field, the site's error, or a sign-in under way. */
    data class State(
        val usernameError: String? = null,
        val passwordError: String? = null,
        val loginError: String? = null,
        val isLoading: Boolean = false
    )

    object LoggedIn : MultiLiveEvent.Event()
}
