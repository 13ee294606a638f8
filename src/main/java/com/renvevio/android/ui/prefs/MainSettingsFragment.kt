package com.renvevio.android.ui.prefs

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The settings start screen, the view of the fragment-scoped main settings presenter. */
@AndroidEntryPoint
class MainSettingsFragment : Hilt_MainSettingsFragment(), MainSettingsContract.View {
    @Inject lateinit var presenter: MainSettingsContract.Presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter.takeView(this)
    }

    override fun onDestroy() {
        presenter.dropView()
        super.onDestroy()
    }
}
