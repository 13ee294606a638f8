/*
 * Hosts the login screens in the window's content container and lets them switch between drawing
 * behind the system bars and the fit-inside layout.
 */
package com.renvevio.android.ui.login

import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.core.view.WindowCompat
import androidx.fragment.app.commit
import com.renvevio.android.ui.login.overrides.WooLoginSiteAddressFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity(), DynamicEdgeToEdgeActivity {
    /** Starts the login at the store address step. */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on a fresh start: after recreation the fragment manager restores the current
        // screen, and replacing it would restart the login.
        if (savedInstanceState == null) {
            supportFragmentManager.commit { replace(android.R.id.content, WooLoginSiteAddressFragment()) }
        }
    }

    /**
     * Draws the login screens behind transparent system bars; a forced dark status bar keeps its
     * icons light over dark artwork, otherwise they follow the day/night theme.
     */
    override fun enableDynamicEdgeToEdge(forceDarkStatusBar: Boolean) {
        enableEdgeToEdge(
            statusBarStyle = if (forceDarkStatusBar) {
                SystemBarStyle.dark(Color.TRANSPARENT)
            } else {
                SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT)
            }
        )
    }

    /**
     * Lays content out inside the system bars again and picks status-bar icons by theme: night
     * mode gives light icons, day mode dark ones.
     */
    override fun disableDynamicEdgeToEdge() {
        WindowCompat.setDecorFitsSystemWindows(window, true)
        // Infix and binds tighter than ==, so the night bits are masked out first and then
        // compared.
        val isNightMode = resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK ==
            Configuration.UI_MODE_NIGHT_YES
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = !isNightMode
    }
}
