/*
 * Installs one insets listener per view, each setting a single padding edge to the bar's current
 * size whenever insets arrive; e.g. a 63 px status bar gives the app bar a top padding of 63,
 * which replaces the old value rather than adding to it, so repeated dispatches never stack.
 */
package com.renvevio.android.ui.main

import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import javax.inject.Inject

/**
 * Keeps MainActivity's app bar clear of the status bar and its bottom navigation clear of the
 * navigation bar when the window draws behind the system bars.
 */
class MainActivityEdgeToEdgeHelper @Inject constructor() {
    fun applyInsets(appBar: View, bottomNav: View) {
        ViewCompat.setOnApplyWindowInsetsListener(appBar) { view, insets ->
            view.updatePadding(top = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top)
            // Returning the insets unchanged passes them on to children; calling applyInsets again
            // replaces these listeners rather than adding more.
            insets
        }
        ViewCompat.setOnApplyWindowInsetsListener(bottomNav) { view, insets ->
            view.updatePadding(bottom = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom)
            insets
        }
    }
}
