/*
 * One read-only ViewGroup property is all an implementer must supply, and nothing here creates
 * snackbars.
 */
package com.renvevio.android.ui.base

import android.view.ViewGroup

/**
 * Where a screen shows its messages (snackbars): each activity gives its own root; fragments get the
 * resolver of the activity that hosts them.
 */
interface UIMessageResolver {
    val snackbarRoot: ViewGroup
}
