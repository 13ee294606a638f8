/*
 * Sets up the toolbar, bottom navigation and navigation controller, then asks the presenter
 * whether a user is logged in before acting on the intent. App links go through
 * MainActivityViewModel: onCreate and onNewIntent pass it the intent's data, and each action it
 * emits switches the tab or opens an order. The app bar follows whichever fragment's view was
 * created last, using the status that BaseFragment exposes.
 */
package com.renvevio.android.ui.main

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavOptions
import androidx.navigation.Navigation
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.renvevio.android.R
import com.renvevio.android.ui.base.BaseFragment
import com.renvevio.android.ui.login.LoginActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The app's main screen: the app bar, the sections of the store in the bottom navigation and the
 * container the sections' fragments show in. Without a logged-in user it hands over to the login
 * screen.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity(), MainContract.View {
    @Inject lateinit var presenter: MainContract.Presenter
    @Inject lateinit var uiMessageResolver: MainUIMessageResolver
    @Inject lateinit var animatorHelper: MainAnimatorHelper
    @Inject lateinit var edgeToEdgeHelper: MainActivityEdgeToEdgeHelper

    private val viewModel: MainActivityViewModel by viewModels()

    private lateinit var toolbar: MaterialToolbar
    private lateinit var bottomNav: BottomNavigationView
    /**
     * A getter, so the controller is looked up on every use rather than before the content view
     * exists.
     */
    private val navController get() = Navigation.findNavController(this, R.id.nav_host_fragment)

    private val appBarStatusCallbacks = object : FragmentManager.FragmentLifecycleCallbacks() {
        override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, savedInstanceState: Bundle?) {
            // Fragments that aren't a BaseFragment leave the app bar as the previous one set it.
            if (f is BaseFragment) applyAppBarStatus(f.activityAppBarStatus)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        toolbar = findViewById<MaterialToolbar>(R.id.toolbar)!!
        bottomNav = findViewById<BottomNavigationView>(R.id.bottom_nav)!!
        setSupportActionBar(toolbar)
        edgeToEdgeHelper.applyInsets(findViewById<AppBarLayout>(R.id.app_bar_layout)!!, bottomNav)
        // true also reports fragments nested in other fragments, such as the destinations inside
        // the nav host.
        supportFragmentManager.registerFragmentLifecycleCallbacks(appBarStatusCallbacks, true)
        bottomNav.setOnItemSelectedListener { item ->
            toolbar.title = item.title
            // Pops to the graph's start destination, keeping it, and won't stack a copy of the top
            // destination, so switching tabs never piles sections on each other; returning true
            // marks the item selected.
            val toSection = NavOptions.Builder().setPopUpTo(navController.graph.startDestinationId, false)
                .setLaunchSingleTop(true).build()
            navController.navigate(item.itemId, null, toSection)
            true
        }

        // takeView precedes userIsLoggedIn, so the presenter already holds the view when it is
        // asked.
        presenter.takeView(this)
        if (!presenter.userIsLoggedIn()) {
            // The return skips app-link handling, since showLoginScreen has already finished this
            // activity.
            showLoginScreen()
            return
        }

        viewModel.event.observe(this) { action -> handleAppLinkAction(action) }
        viewModel.handleIncomingAppLink(intent?.data)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes later reads of intent return this link instead of the launching one.
        setIntent(intent)
        viewModel.handleIncomingAppLink(intent.data)
    }

    override fun onDestroy() {
        presenter.dropView()
        supportFragmentManager.unregisterFragmentLifecycleCallbacks(appBarStatusCallbacks)
        super.onDestroy()
    }

    override fun showLoginScreen() {
        startActivity(Intent(this, LoginActivity::class.java))
        finish()
    }

    private fun applyAppBarStatus(status: AppBarStatus) {
        when (status) {
            is AppBarStatus.Visible -> {
                animatorHelper.animateToolbar(toolbar, show = true)
                // A null icon clears any icon left by the previous fragment.
                status.navigationIcon?.let { toolbar.setNavigationIcon(it) } ?: run { toolbar.navigationIcon = null }
                // 4 dp converted to pixels: at density 2.0 the elevation is 8 px; without a shadow
                // it is 0.
                findViewById<AppBarLayout>(R.id.app_bar_layout)!!.elevation =
                    if (status.hasShadow) resources.displayMetrics.density * APP_BAR_ELEVATION_DP else 0f
            }
            AppBarStatus.Hidden -> animatorHelper.animateToolbar(toolbar, show = false)
        }
    }

    private fun handleAppLinkAction(action: ResolveAppLink.Action) {
        when (action) {
            is ResolveAppLink.Action.ViewOrderDetail -> {
                // Setting selectedItemId runs the item listener from onCreate, so the title and
                // section change as for a tap before the order graph is opened with the id.
                bottomNav.selectedItemId = R.id.orders
                navController.navigate(R.id.nav_graph_orders, bundleOf(ARG_ORDER_ID to action.orderId))
            }
            ResolveAppLink.Action.ViewOrders -> bottomNav.selectedItemId = R.id.orders
            ResolveAppLink.Action.ViewPayments -> bottomNav.selectedItemId = R.id.moreMenu
            ResolveAppLink.Action.ViewStats -> bottomNav.selectedItemId = R.id.dashboard
            ResolveAppLink.Action.DoNothing -> Unit
        }
    }

    private companion object {
        /**
         * In dp; applyAppBarStatus multiplies it by the screen density.
         */
        const val APP_BAR_ELEVATION_DP = 4f
        const val ARG_ORDER_ID = "orderId"
    }
}
