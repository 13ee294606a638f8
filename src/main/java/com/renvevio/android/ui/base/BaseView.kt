/*
 * An empty marker interface for views, typed by T.
 */
package com.renvevio.android.ui.base

interface BaseView<T>
