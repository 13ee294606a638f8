/*
 * Builds the menu in code as a vertical column with one button per entry in menuItems; a tap goes
 * to the view model, which sends back the entry's event, and the fragment turns that event into
 * navigation or an activity start.
 */
package com.renvevio.android.ui.moremenu

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.button.MaterialButton
import com.renvevio.android.R
import com.renvevio.android.ui.moremenu.MoreMenuViewModel.MoreMenuEvent
import com.renvevio.android.ui.prefs.AppSettingsActivity
import dagger.hilt.android.AndroidEntryPoint

/** The menu section of the main screen: one entry per screen its view model lists. */
@AndroidEntryPoint
class MoreMenuFragment : Hilt_MoreMenuFragment() {
    private val viewModel: MoreMenuViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Observed with viewLifecycleOwner, so the observer is removed when the view is destroyed,
        // and a recreated view adds a fresh one instead of stacking observers.
        viewModel.event.observe(viewLifecycleOwner) { event ->
            val navController = NavHostFragment.findNavController(this)
            when (event) {
                MoreMenuEvent.ViewPayments -> navController.navigate(R.id.paymentsHubFragment)
                MoreMenuEvent.ViewCustomers -> navController.navigate(R.id.menuCustomerListFragment)
                // Settings is a separate activity rather than a navigation destination, so it is
                // started with an explicit Intent.
                MoreMenuEvent.ViewSettings -> startActivity(Intent(requireContext(), AppSettingsActivity::class.java))
            }
        }
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            viewModel.menuItems.forEach { item ->
                addView(MaterialButton(context).apply {
                    setText(item.title)
                    setOnClickListener { viewModel.onMenuItemClick(item) }
                })
            }
        }
    }
}
