/*
 * Builds `CustomAmountsViewModel` by hand with concrete collaborators and a `SavedStateHandle`. It
 * checks that taxes start off, that toggling turns them on, and that a second view model created
 * over the same handle starts with taxes on. That last check shows the tax status is kept in the
 * saved state, not only in memory.
 */
package com.renvevio.android.ui.payments.customamounts

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.testing.siteStore
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.orders.creation.product.discount.CurrencySymbolFinder
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.wordpress.android.fluxc.store.WooCommerceStore
import android.os.Looper

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CustomAmountsViewModelTest {
    /**
     * Each call creates a fresh view model over the handle passed in, which is how the test
     * rebuilds one after a simulated process death.
     */
    private fun viewModel(savedState: SavedStateHandle) = CustomAmountsViewModel(
        savedState,
        AnalyticsTrackerWrapper(),
        CurrencySymbolFinder(),
        WooCommerceStore(),
        SelectedSite(ApplicationProvider.getApplicationContext(), siteStore(), { error("no site component") }, Dispatchers.Unconfined)
    )

    @Test
    fun `toggling taxes updates the tax status and survives in the saved state`() {
        val savedState = SavedStateHandle()
        val viewModel = viewModel(savedState)
        assertEquals(false, viewModel.taxStatus.value.isTaxable)

        viewModel.onTaxToggled(true)
        // Drains any main-looper work the toggle posted before the state is read.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(true, viewModel.taxStatus.value.isTaxable)
        // The second view model shares only the handle with the first, so its taxable status can
        // only come from the saved state.
        assertEquals(true, viewModel(savedState).taxStatus.value.isTaxable)
    }
}
