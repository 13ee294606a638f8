/*
 * Shows the settings start screen as a vertical column of buttons, one per entry, and ties the
 * fragment's lifetime to its presenter. The presenter gets this fragment as its view in onCreate
 * and lets go of it in onDestroy. Each button either navigates through the enclosing navigation
 * graph or asks the host activity to confirm logging out.
 */
package com.renvevio.android.ui.prefs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.button.MaterialButton
import com.renvevio.android.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The settings start screen, the view of the fragment-scoped main settings presenter: privacy
 * settings, the store's domains and logging out, which the settings activity confirms.
 */
@AndroidEntryPoint
class MainSettingsFragment : Hilt_MainSettingsFragment(), MainSettingsContract.View {
    /**
     * Injected when the fragment attaches, so it is already set by the time onCreate hands the
     * view over.
     */
    @Inject lateinit var presenter: MainSettingsContract.Presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter.takeView(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val navController = NavHostFragment.findNavController(this)
        // Each pair is a string resource and its click action, and list order is button order, top
        // to bottom. The logout action casts the host activity to AppSettingsContract.View, so any
        // other host makes that click throw ClassCastException.
        val entries = listOf(
            R.string.settings_privacy to {
                // Passing NONE opens the privacy screen without changing the analytics setting.
                navController.navigate(
                    R.id.privacySettingsFragment,
                    PrivacySettingsFragmentArgs(RequestedAnalyticsValue.NONE).toBundle()
                )
            },
            R.string.domains to { navController.navigate(R.id.nav_graph_domain_change) },
            R.string.settings_logout to { (requireActivity() as AppSettingsContract.View).confirmLogout() },
        )
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            entries.forEach { (title, open) ->
                addView(MaterialButton(context).apply {
                    setText(title)
                    setOnClickListener { open() }
                })
            }
        }
    }

    override fun onDestroy() {
        // Released before super, so the presenter never holds a destroyed fragment.
        presenter.dropView()
        super.onDestroy()
    }
}
