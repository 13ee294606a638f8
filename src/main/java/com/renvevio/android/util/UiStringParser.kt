/*
 * Resolves a UiString to text. Plain text is returned as it is, and a resource string goes through
 * Context.getString after each of its parameters has been resolved, recursively, so parameters may
 * themselves be resources.
 */
package com.renvevio.android.util

import android.content.Context
import com.renvevio.android.model.UiString
import javax.inject.Inject

/** Turns a [UiString] into text with the app's resources. */
class UiStringParser @Inject constructor(private val context: Context) {
    fun asString(uiString: UiString): String = when (uiString) {
        is UiString.UiStringText -> uiString.text
        is UiString.UiStringRes -> context.getString(
            uiString.stringRes,
            *uiString.params.map { asString(it) }.toTypedArray()
        )
    }
}
