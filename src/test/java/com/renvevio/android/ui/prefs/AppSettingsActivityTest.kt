package com.renvevio.android.ui.prefs

import android.content.DialogInterface
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import com.renvevio.android.AppPrefs
import com.renvevio.android.testing.selectStore
import com.renvevio.android.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
    fun `confirmed logout signs the user out and goes back to the start`() {
        selectStore()
        val controller = Robolectric.buildActivity(AppSettingsActivity::class.java).setup()
        val activity = controller.get()
        AppPrefs.userEmail = "owner@example.com"
        assertEquals("owner@example.com", activity.presenter.getAccountDisplayName())
        assertTrue(activity.presenter.userIsLoggedIn())

        activity.confirmLogout()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse(activity.presenter.userIsLoggedIn())
        assertEquals("", activity.presenter.getAccountDisplayName())
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertTrue(activity.isFinishing)
        controller.pause().stop().destroy()
    }
}
