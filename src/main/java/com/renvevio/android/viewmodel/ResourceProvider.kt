/*
 * Turns resource ids into strings, plurals, string arrays, colors, dimensions and drawables. Each
 * one takes a single call on the injected Context or its Resources, with no caching, so every call
 * looks the resource up again.
 */
package com.renvevio.android.viewmodel

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.ArrayRes
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.PluralsRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import javax.inject.Inject

/** Gives view models the app's resources without holding an activity. */
class ResourceProvider @Inject constructor(private val context: Context) {
    fun getString(@StringRes resourceId: Int): String = context.getString(resourceId)

    fun getString(@StringRes resourceId: Int, vararg formatArgs: Any): String =
        context.getString(resourceId, *formatArgs)

    /**
     * quantity only selects the plural form; to show the number it must also be passed in
     * formatArgs, e.g. getQuantityString(id, 3, 3).
     */
    fun getQuantityString(@PluralsRes resourceId: Int, quantity: Int, vararg formatArgs: Any): String =
        context.resources.getQuantityString(resourceId, quantity, *formatArgs)

    fun getStringArray(@ArrayRes resourceId: Int): Array<String> = context.resources.getStringArray(resourceId)

    fun getColor(@ColorRes resourceId: Int): Int = ContextCompat.getColor(context, resourceId)

    /**
     * Rounds to whole pixels and keeps a nonzero size at least 1 pixel; getDimension below returns
     * the unrounded float.
     */
    fun getDimensionPixelSize(@DimenRes resourceId: Int): Int = context.resources.getDimensionPixelSize(resourceId)

    fun getDimension(@DimenRes resourceId: Int): Float = context.resources.getDimension(resourceId)

    fun getDrawable(@DrawableRes resourceId: Int): Drawable? = ContextCompat.getDrawable(context, resourceId)
}
