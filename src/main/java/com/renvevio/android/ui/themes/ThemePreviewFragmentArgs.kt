/*
 * Carries one required themeId string for a navigation destination and converts it to and from a
 * Bundle or a SavedStateHandle under the key "themeId". Both readers throw
 * IllegalArgumentException when the key is absent or holds null, so every instance they return has
 * a non-null id.
 */
package com.renvevio.android.ui.themes

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class ThemePreviewFragmentArgs(
    val themeId: String,
) : NavArgs {
    /**
     * Writes under the same key that fromBundle reads, so a round trip yields an equal data-class
     * instance.
     */
    fun toBundle(): Bundle = Bundle().apply {
        putString("themeId", this@ThemePreviewFragmentArgs.themeId)
    }

    fun toSavedStateHandle(): SavedStateHandle = SavedStateHandle().apply {
        set("themeId", this@ThemePreviewFragmentArgs.themeId)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ThemePreviewFragmentArgs {
            // Sets the loader before any read, so unparceling resolves classes through this
            // class's loader.
            bundle.classLoader = ThemePreviewFragmentArgs::class.java.classLoader
            val __themeId : String?
            if (bundle.containsKey("themeId")) {
                __themeId = bundle.getString("themeId")
                // A key that is present but null gets its own message, separate from a key that is
                // absent.
                if (__themeId == null) {
                    throw IllegalArgumentException("Argument \"themeId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"themeId\" is missing and does not have an android:defaultValue")
            }
            return ThemePreviewFragmentArgs(__themeId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ThemePreviewFragmentArgs {
            val __themeId : String?
            if (savedStateHandle.contains("themeId")) {
                // The value read here is checked for null just like the Bundle path.
                __themeId = savedStateHandle["themeId"]
                if (__themeId == null) {
                    throw IllegalArgumentException("Argument \"themeId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"themeId\" is missing and does not have an android:defaultValue")
            }
            return ThemePreviewFragmentArgs(__themeId)
        }
    }
}
