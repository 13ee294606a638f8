/*
 * Attaches itself to the presenter for its whole lifetime. It handles the two view callbacks: a
 * confirmation dialog before signing out, and the restart after it.
 */
package com.renvevio.android.ui.prefs

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import com.renvevio.android.R
import com.renvevio.android.ui.main.MainActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hosts the settings navigation graph (nav_graph_settings, with the domain screens it includes) and is
 * the view of the app settings presenter, which signs the user out.
 */
@AndroidEntryPoint
class AppSettingsActivity : Hilt_AppSettingsActivity(), AppSettingsContract.View {
    @Inject lateinit var presenter: AppSettingsContract.Presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_app_settings)
        // The Hilt base injects presenter before onCreate runs, so it is ready here.
        presenter.takeView(this)
    }

    override fun onDestroy() {
        // Detaching first means a logout that finishes later no longer calls back into a destroyed
        // activity.
        presenter.dropView()
        super.onDestroy()
    }

    override fun confirmLogout() {
        // Confirming calls presenter.logout, which then calls finishLogout. Cancelling only closes
        // the dialog.
        AlertDialog.Builder(this)
            .setMessage(getString(R.string.settings_confirm_logout, presenter.getAccountDisplayName()))
            .setPositiveButton(R.string.settings_logout) { _, _ -> presenter.logout() }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    /** Back to the start, which opens the login screen now that nobody is signed in. */
    override fun finishLogout() {
        // Clearing the task removes the existing activities, so pressing back does not return to
        // settings.
        startActivity(
            Intent(this, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        )
        finish()
    }
}
