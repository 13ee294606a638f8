package com.renvevio.android.ui.login

import android.app.Application
import androidx.core.view.WindowCompat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.wordpress.android.fluxc.store.AccountStore

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginFlowTest {
    @Test
    fun `login screens switch edge-to-edge on, with a forced dark status bar, and off again`() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val screen: DynamicEdgeToEdgeActivity = activity
        val insets = WindowCompat.getInsetsController(activity.window, activity.window.decorView)

        screen.enableDynamicEdgeToEdge(forceDarkStatusBar = true)
        assertFalse(activity.window.decorFitsSystemWindows())
        assertFalse(insets.isAppearanceLightStatusBars)

        screen.disableDynamicEdgeToEdge()
        assertTrue(activity.window.decorFitsSystemWindows())
        assertTrue(insets.isAppearanceLightStatusBars)
    }

    @Test
    fun `the magic link flow goes by its wire name, and only that name reads back`() {
        val flow: AccountStore.AuthEmailFlow = MagicLinkFlow.JetpackConnection

        assertEquals("jetpack-connection", flow.getName())
        assertEquals(MagicLinkFlow.JetpackConnection, MagicLinkFlow.fromString("jetpack-connection"))
        assertNull(MagicLinkFlow.fromString("JetpackConnection"))
    }
}
