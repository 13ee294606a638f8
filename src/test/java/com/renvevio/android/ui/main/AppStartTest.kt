package com.renvevio.android.ui.main

import androidx.test.core.app.ApplicationProvider
import com.renvevio.android.WooCommerce
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import androidx.navigation.findNavController
import com.renvevio.android.R
import com.renvevio.android.testing.selectStore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The program's start: the manifest's application (the Hilt root) is created and injected from the
 * generated component, then MainActivity is launched and injected from its activity component.
 * Runs once the component step runs (-Dhilt.component.skip=false).
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun `the application starts and MainActivity is injected with a live presenter`() {
        val app = ApplicationProvider.getApplicationContext<WooCommerce>()
        assertEquals("com.renvevio.android.WooCommerceRelease", app.javaClass.name)
        assertTrue(app.workManagerConfiguration.workerFactory === app.workerFactory)

        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()

        assertTrue(activity.presenter is MainPresenter)
        // No one is logged in on a fresh install: the presenter says so and the activity opens login.
        assertFalse(activity.presenter.userIsLoggedIn())
        assertEquals(
            "com.renvevio.android.ui.login.LoginActivity",
            shadowOf(activity).nextStartedActivity.component?.className
        )
        controller.pause().stop().destroy()
    }

    @Test
    fun `with a store selected, MainActivity stays and shows the main graph's start`() {
        selectStore()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()

        assertFalse(activity.isFinishing)
        val navController = activity.findNavController(R.id.nav_host_fragment)
        assertEquals(R.id.dashboard, navController.currentDestination?.id)
        controller.pause().stop().destroy()
    }
}
