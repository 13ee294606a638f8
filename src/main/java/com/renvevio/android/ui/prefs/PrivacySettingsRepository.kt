/*
 * Applies the usage statistics choice to both the analytics tracker and the app preferences.
 */
package com.renvevio.android.ui.prefs

import com.renvevio.android.AppPrefs
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.AccountStore
import javax.inject.Inject

class PrivacySettingsRepository @Inject constructor(
    private val accountStore: AccountStore,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val dispatcher: Dispatcher
) {
    /** Turns the sharing of usage statistics on or off and keeps the choice; events are dropped while it is off. */
    fun updateTracksSetting(enabled: Boolean) {
        // The view model reads its initial switch state from this tracker flag, so the flag has to
        // change together with the stored preference.
        analyticsTrackerWrapper.sendUsageStats = enabled
        AppPrefs.sendUsageStats = enabled
    }
}
