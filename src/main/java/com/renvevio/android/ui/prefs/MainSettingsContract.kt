/*
 * Each side is typed by the other: the view is a BaseView of Presenter, and the presenter is a
 * BasePresenter of View.
 */
package com.renvevio.android.ui.prefs

import com.renvevio.android.ui.base.BasePresenter
import com.renvevio.android.ui.base.BaseView

/**
 * Pairs the main settings view and its presenter.
 */
interface MainSettingsContract {
    interface View : BaseView<Presenter>

    interface Presenter : BasePresenter<View>
}
