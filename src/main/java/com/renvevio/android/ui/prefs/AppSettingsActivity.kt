package com.renvevio.android.ui.prefs

import android.os.Bundle
import com.renvevio.android.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts the settings navigation graph (nav_graph_settings, with the domain screens it includes).
 */
@AndroidEntryPoint
class AppSettingsActivity : Hilt_AppSettingsActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_app_settings)
    }
}
