/*
 * Presenters receive a view through takeView and release it through dropView, and T is
 * contravariant.
 */
package com.renvevio.android.ui.base

interface BasePresenter<in T> {
    fun takeView(view: T)
    fun dropView()
}
