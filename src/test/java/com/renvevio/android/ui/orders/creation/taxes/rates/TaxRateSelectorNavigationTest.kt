/*
 * Checks that the tax rate selector's generated action opens the tax rates info dialog with the
 * selector's dialog state. The test builds the order creation graph on a NavHostController and
 * first navigates to the selector, so the action starts from its source destination. It then
 * follows the action and reads the state back from the new entry.
 */
package com.renvevio.android.ui.orders.creation.taxes.rates

import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.test.core.app.ApplicationProvider
import com.renvevio.android.R
import com.renvevio.android.ui.orders.creation.taxes.TaxRatesInfoDialogFragmentArgs
import com.renvevio.android.ui.orders.creation.taxes.TaxRatesInfoDialogViewState
import com.renvevio.android.ui.orders.creation.taxes.TaxRatesInfoDialogViewState.TaxLine
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TaxRateSelectorNavigationTest {
    @Test
    fun `opens the tax rates info dialog with the selector's dialog state`() {
        // navigation-testing 2.3.5 (the one served) does not attach its navigators under navigation-runtime 2.7,
        // so the graph runs on a NavHostController whose fragment and dialog destinations are only recorded.
        val navController = NavHostController(ApplicationProvider.getApplicationContext())
        // Navigators must be registered before setGraph, which needs one for each destination
        // kind. These only create destinations under the given name.
        navController.navigatorProvider.addNavigator("fragment", RecordingNavigator("fragment"))
        navController.navigatorProvider.addNavigator("dialog", RecordingNavigator("dialog"))
        navController.setGraph(R.navigation.nav_graph_order_creations)
        val dialogState = TaxRatesInfoDialogViewState(
            taxBasedOnSettingLabel = "Calculated on shipping address",
            taxLinesList = listOf(TaxLine("State tax", "6%")),
            taxRatesSettingsUrl = "https://example.com/wp-admin/admin.php?page=wc-settings&tab=tax"
        )
        // The selector receives the same dialog state through its own arguments bundle, as it
        // would inside the app.
        navController.navigate(R.id.taxRateSelectorFragment, TaxRateSelectorFragmentArgs(dialogState).toBundle())

        navController.navigate(
            TaxRateSelectorFragmentDirections.actionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment(dialogState)
        )

        val entry = navController.currentBackStackEntry!!
        assertEquals(R.id.taxRatesInfoDialogFragment, entry.destination.id)
        // fromBundle must return a state equal to the one passed, so every field must survive the
        // bundle round trip.
        assertEquals(dialogState, TaxRatesInfoDialogFragmentArgs.fromBundle(entry.arguments!!).dialogState)
    }

    private class RecordingNavigator(private val name: String) : Navigator<NavDestination>() {
        override fun createDestination() = NavDestination(name)
    }
}
