/*
 * Pairs a settings view, which confirms and finishes logout, with a presenter that runs logout and
 * reports login state and account name.
 */
package com.renvevio.android.ui.prefs

import com.renvevio.android.ui.base.BasePresenter
import com.renvevio.android.ui.base.BaseView

interface AppSettingsContract {
    interface View : BaseView<Presenter> {
        fun confirmLogout()
        fun finishLogout()
    }

    interface Presenter : BasePresenter<View> {
        fun logout()
        fun userIsLoggedIn(): Boolean
        fun getAccountDisplayName(): String
    }
}
