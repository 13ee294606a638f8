/*
 * Walks the app from the main activity's more menu into the settings activity and on to log out,
 * all on Robolectric's paused main looper. Every tap and back step idles the looper so that
 * navigation and dialogs settle before the next assertion. The settings activity is built from the
 * intent the main activity started, and log out is confirmed through its AlertDialog.
 */
package com.renvevio.android.ui.prefs

import android.app.Activity
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.renvevio.android.R
import com.renvevio.android.testing.selectStore
import com.renvevio.android.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class AppSettingsActivityTest {
    @Test
    fun `the more menu opens payments, customers and settings, whose entries lead to privacy, domains and log out`() {
        // The username feeds the log out dialog's message, and the nonce is expected to be cleared
        // once the user logs out.
        val site = selectStore().apply {
            username = "owner"
            nonce = "0123abcdef"
        }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val mainNav = Navigation.findNavController(main, R.id.nav_host_fragment)
        main.findViewById<View>(R.id.moreMenu)!!.performClick()
        idle()
        // Clicking the menu view moves the main graph to the more menu destination.
        assertEquals(R.id.moreMenu, mainNav.currentDestination?.id)
        main.tap("Payments")
        // back() returns the destination now shown and then pops it, so the more menu is on top
        // again before the next tap.
        assertEquals(R.id.paymentsHubFragment, mainNav.back())
        main.tap("Customers")
        assertEquals(R.id.menuCustomerListFragment, mainNav.back())
        main.tap("Settings")

        // Settings runs as a separate activity, so the intent that main started is replayed to
        // build it.
        val settingsIntent = shadowOf(main).nextStartedActivity
        val settings = Robolectric.buildActivity(AppSettingsActivity::class.java, settingsIntent).setup().get()
        val settingsNav = Navigation.findNavController(settings, R.id.nav_host_fragment)
        settings.tap("Privacy settings")
        assertEquals(R.id.privacySettingsFragment, settingsNav.back())
        settings.tap("Domains")
        assertEquals(R.id.domainDashboardFragment, settingsNav.back())
        assertTrue(settings.presenter.userIsLoggedIn())
        settings.tap("Log out")
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // The name in the message is the username set on the store above.
        assertEquals("Log out of owner?", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()

        assertFalse(settings.presenter.userIsLoggedIn())
        assertNull(site.nonce)
        // After log out, the settings activity starts MainActivity and finishes itself.
        assertEquals(MainActivity::class.java.name, shadowOf(settings).nextStartedActivity.component?.className)
        assertTrue(settings.isFinishing)
    }

    /** Taps the entry showing [text] on the activity's screen. */
    private fun Activity.tap(text: String) {
        // findViewsWithText matches views whose text contains the given text, ignoring case.
        // single() fails the test if no view matches or more than one does, so each label must
        // match exactly one view on screen.
        val found = ArrayList<View>()
        window.decorView.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        found.single().performClick()
        idle()
    }

    /** The destination shown, then goes back from it. */
    private fun NavController.back(): Int? = currentDestination?.id.also {
        // also() passes the id through unchanged, so the caller gets the destination as it was
        // before the pop.
        popBackStack()
        idle()
    }

    /**
     * Runs every task queued on the paused main looper, including posted navigation and dialog
     * work.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
