/*
 * The presenter holds a view only between takeView and dropView, so calls into the view belong
 * inside that window.
 */
package com.renvevio.android.ui.main

/**
 * What MainActivity and its presenter ask of each other: the presenter knows whether a user is
 * logged in; the view opens the login screen.
 */
interface MainContract {
    interface Presenter {
        fun takeView(view: View)
        fun dropView()
        fun userIsLoggedIn(): Boolean
    }

    interface View {
        fun showLoginScreen()
    }
}
