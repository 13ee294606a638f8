package com.renvevio.android.ui.main

/**
 * What MainActivity and its presenter ask of each other: the presenter knows whether a user is
 * logged in and watches the selected store's processing orders; the view shows the orders badge
 * and opens the login screen.
 */
interface MainContract {
    interface Presenter {
        fun takeView(view: View)
        fun dropView()
        fun userIsLoggedIn(): Boolean
    }

    interface View {
        fun showOrderBadge(count: Int)
        fun hideOrderBadge()
        fun showLoginScreen()
    }
}
