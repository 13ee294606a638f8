/*
 * Runs the real application and MainActivity under Robolectric to check start-up from end to end.
 * The first test checks that the release application class is created, that its work configuration
 * holds the injected worker factory, and that with no signed-in user the activity hands over to
 * login. The other two call selectStore before launching. They then drive the activity's
 * navigation controller, first through the bottom navigation tabs and then from an app link that
 * must open one order's details.
 */
package com.renvevio.android.ui.main

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.renvevio.android.WooCommerce
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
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
        // getApplicationContext returns the instance Robolectric built from the manifest, so the
        // next line checks its runtime class, not the declared type.
        val app = ApplicationProvider.getApplicationContext<WooCommerce>()
        assertEquals("com.renvevio.android.WooCommerceRelease", app.javaClass.name)
        // This checks reference identity, not equality: the configuration handed to WorkManager
        // must hold the very factory instance injected into the application.
        assertTrue(app.workManagerConfiguration.workerFactory === app.workerFactory)

        // setup runs create, start, postCreate, resume and visible, so injection and the start-up
        // logic have both finished before any assert.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()

        assertTrue(activity.presenter is MainPresenter)
        // No one is logged in on a fresh install: the presenter says so and the activity opens login.
        assertFalse(activity.presenter.userIsLoggedIn())
        // nextStartedActivity takes the first intent the activity started. Its component must name
        // the login screen, compared as a class-name string.
        assertEquals(
            "com.renvevio.android.ui.login.LoginActivity",
            shadowOf(activity).nextStartedActivity.component?.className
        )
        controller.pause().stop().destroy()
    }

    @Test
    fun `with a store selected, MainActivity stays and shows the main graph's start`() {
        // Without a selected store the activity would open login, as in the first test. With one,
        // it stays on the main graph.
        selectStore()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()

        assertFalse(activity.isFinishing)
        val navController = activity.findNavController(R.id.nav_host_fragment)
        assertEquals(R.id.dashboard, navController.currentDestination?.id)
        // Dashboard comes last, so the loop also checks the return to the start tab from another
        // tab.
        for (section in listOf(R.id.orders, R.id.products, R.id.moreMenu, R.id.dashboard)) {
            // The bottom navigation items share their ids with the graph's destinations, so
            // clicking the view with a section's id must land on the destination with that same
            // id.
            activity.findViewById<View>(section)!!.performClick()
            // The navigation caused by a tab click is posted to the main looper, and idling the
            // looper runs it before the destination is read.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(section, navController.currentDestination?.id)
        }
        controller.pause().stop().destroy()
    }

    @Test
    fun `an app link to an order of the selected store opens that order`() {
        selectStore()
        // blog_id and order_id travel as query parameters. order_id 3141 must reach the detail
        // screen as its Long orderId argument.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/orders/details?blog_id=1&order_id=3141"))
        val controller = Robolectric.buildActivity(MainActivity::class.java, link).setup()
        val activity = controller.get()

        val entry = activity.findNavController(R.id.nav_host_fragment).currentBackStackEntry!!
        assertEquals(R.id.orderDetailFragment, entry.destination.id)
        assertEquals(3141L, entry.arguments!!.getLong("orderId"))
        // The order opens inside the orders tab, so that tab must be the selected bottom
        // navigation item.
        assertEquals(R.id.orders, activity.findViewById<BottomNavigationView>(R.id.bottom_nav)!!.selectedItemId)

        // Back from the order, a rotation recreates the activity over the same view model: the order stays closed.
        activity.onBackPressedDispatcher.onBackPressed()
        // recreate rebuilds the activity the way a configuration change does. The assert shows
        // that the new instance does not handle the link a second time.
        val navController = controller.recreate().get().findNavController(R.id.nav_host_fragment)
        assertNotEquals(R.id.orderDetailFragment, navController.currentDestination?.id)
    }
}
