/*
 * Drives the privacy settings fragment inside a real settings activity. Each test navigates there
 * with a requested analytics value, toggles switches through the compose rule, and reads the
 * results back from global analytics and preference state. AnalyticsTracker.sendUsageStats is a
 * static flag shared across tests, so tearDown resets it before destroying the activity. Web links
 * are checked by waiting for the web view destination and reading its urlToLoad argument.
 */
package com.renvevio.android.ui.prefs

import android.os.Looper
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.test.core.app.ApplicationProvider
import com.renvevio.android.AppPrefs
import com.renvevio.android.R
import com.renvevio.android.WooCommerce
import com.renvevio.android.analytics.AnalyticsTracker
import com.renvevio.android.ui.common.webview.AuthenticatedWebViewFragmentArgs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The privacy settings opened from the settings activity's graph, with their view model from the app's Hilt graph. */
@RunWith(RobolectricTestRunner::class)
class PrivacySettingsFragmentTest {
    @get:Rule
    val composeRule = createEmptyComposeRule()

    /**
     * JUnit creates a new instance for each test, so every test gets a freshly set up activity.
     */
    private val controller = Robolectric.buildActivity(AppSettingsActivity::class.java).setup()
    /**
     * This is a getter rather than a stored value, so each use resolves the host in the current
     * activity.
     */
    private val navController: NavController get() = controller.get().findNavController(R.id.nav_host_fragment)

    @After
    fun tearDown() {
        AnalyticsTracker.sendUsageStats = true
        controller.pause().stop().destroy()
    }

    @Test
    fun `privacy toggles save the choices, and the policies open in the web view`() {
        navController.navigate(R.id.privacySettingsFragment, PrivacySettingsFragmentArgs(RequestedAnalyticsValue.NONE).toBundle())
        // Navigation only posts work to the looper. Idling it lets the fragment and its compose
        // content appear before the compose rule looks for nodes.
        shadowOf(Looper.getMainLooper()).idle()

        val switches = composeRule.onAllNodes(isToggleable())
        // Each click flips a switch, so reading off after the click shows that both switches were
        // on before it.
        switches.onFirst().performClick().assertIsOff()
        switches.onLast().performClick().assertIsOff()
        assertFalse(AnalyticsTracker.sendUsageStats)
        assertFalse(AppPrefs.isCrashReportingEnabled)
        // The next start reads the usage choice back.
        AnalyticsTracker.sendUsageStats = true
        // Calling the application's onCreate again reads the saved choice and overwrites the true
        // set just above. Seeing false afterwards shows the choice was persisted.
        ApplicationProvider.getApplicationContext<WooCommerce>().onCreate()
        assertFalse(AnalyticsTracker.sendUsageStats)

        composeRule.onNodeWithText("Web options").performClick()
        assertEquals(PrivacySettingsViewModel.WEB_OPTIONS_URL, openedUrl())
        // Pops the web view so the settings screen is on top again for the next link.
        navController.popBackStack()

        composeRule.onNodeWithText("Cookie policy").performClick()
        // Cookie policy first leads to a separate policies destination. waitUntil polls until
        // navigation lands there.
        composeRule.waitUntil { navController.currentDestination?.id == R.id.privacySettingsPolicesFragment }
        composeRule.onNodeWithContentDescription("Privacy policy").performClick()
        assertEquals(PrivacySettingsViewModel.PRIVACY_POLICY_URL, openedUrl())
    }

    @Test
    fun `a choice asked for on opening is applied`() {
        AnalyticsTracker.sendUsageStats = false
        // Requesting ENABLED while the flag is false shows that the argument is applied when the
        // screen opens.
        navController.navigate(R.id.privacySettingsFragment, PrivacySettingsFragmentArgs(RequestedAnalyticsValue.ENABLED).toBundle())
        shadowOf(Looper.getMainLooper()).idle()

        composeRule.onAllNodes(isToggleable()).onFirst().assertIsOn()
        assertEquals(true, AnalyticsTracker.sendUsageStats)
    }

    private fun openedUrl(): String {
        // Navigation happens asynchronously after the click, so this waits for the web view
        // destination before reading its arguments.
        composeRule.waitUntil { navController.currentDestination?.id == R.id.authenticatedWebViewFragment }
        return AuthenticatedWebViewFragmentArgs.fromBundle(navController.currentBackStackEntry!!.arguments!!).urlToLoad
    }
}
