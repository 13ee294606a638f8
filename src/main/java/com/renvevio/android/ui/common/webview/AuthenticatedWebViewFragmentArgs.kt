/*
 * Holds the arguments for an authenticated web view screen and converts them to and from a Bundle
 * and a SavedStateHandle under the same seven string keys. toBundle and toSavedStateHandle write
 * each property as it stands, and the two companion readers rebuild an instance key by key. A
 * reader uses the default for any absent key and throws when urlToLoad is missing or a
 * non-nullable value comes back null. The two mode values are stored as Parcelable or
 * Serializable, depending on which interface their class implements, so writer and reader must
 * agree on that choice.
 */
package com.renvevio.android.ui.common.webview

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import kotlin.jvm.JvmStatic

/**
 * Only urlToLoad is required. The defaults here are repeated as literals in fromBundle and
 * fromSavedStateHandle, so changing one without the others makes a missing key decode differently
 * from a default-constructed instance.
 */
data class AuthenticatedWebViewFragmentArgs(
        val urlToLoad: String,
        val title: String? = null,
        val urlsToTriggerExit: Array<String>? = null,
        val captureBackButton: Boolean = true,
        val displayMode: AuthenticatedWebViewViewModel.DisplayMode =
            AuthenticatedWebViewViewModel.DisplayMode.REGULAR,
        val urlComparisonMode: AuthenticatedWebViewViewModel.UrlComparisonMode =
            AuthenticatedWebViewViewModel.UrlComparisonMode.PARTIAL,
        val clearCache: Boolean = false
) : NavArgs {
    /**
     * The suppression covers the casts to Parcelable and Serializable below. Each cast runs only
     * after isAssignableFrom has confirmed at runtime that the mode class implements that
     * interface.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("urlToLoad", this.urlToLoad)
        result.putString("title", this.title)
        // A null array is still written under its key, so fromBundle finds the key and reads back
        // null, the same result as an absent key.
        result.putStringArray("urlsToTriggerExit", this.urlsToTriggerExit)
        result.putBoolean("captureBackButton", this.captureBackButton)
        // Parcelable is checked first, so a class implementing both interfaces is stored as
        // Parcelable. If it implements neither, no displayMode entry is written and fromBundle
        // falls back to REGULAR.
        if (Parcelable::class.java.isAssignableFrom(AuthenticatedWebViewViewModel.DisplayMode::class.java)) {
            result.putParcelable("displayMode", this.displayMode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AuthenticatedWebViewViewModel.DisplayMode::class.java)) {
            result.putSerializable("displayMode", this.displayMode as Serializable)
        }

        // The same choice applies to the comparison mode. If nothing is written for it, a reader
        // restores PARTIAL.
        if (Parcelable::class.java.isAssignableFrom(AuthenticatedWebViewViewModel.UrlComparisonMode::class.java)) {
            result.putParcelable("urlComparisonMode", this.urlComparisonMode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AuthenticatedWebViewViewModel.UrlComparisonMode::class.java)) {
            result.putSerializable("urlComparisonMode", this.urlComparisonMode as Serializable)
        }

        // Booleans are always written, so a Bundle from toBundle never triggers the true/false
        // fallbacks in fromBundle.
        result.putBoolean("clearCache", this.clearCache)
        return result
    }

    /**
     * This mirrors toBundle key for key, so fromSavedStateHandle can read back what this writes.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["urlToLoad"] = this.urlToLoad
        // Assigning null still creates the key. contains then returns true, and the reader gets
        // null back for title, as intended for a nullable field.
        result["title"] = this.title
        result["urlsToTriggerExit"] = this.urlsToTriggerExit
        result["captureBackButton"] = this.captureBackButton
        // The branch order matches toBundle, so a given mode class is stored the same way in both
        // containers.
        if (Parcelable::class.java.isAssignableFrom(AuthenticatedWebViewViewModel.DisplayMode::class.java)) {
            result["displayMode"] = this.displayMode as Parcelable
        } else if (Serializable::class.java.isAssignableFrom(AuthenticatedWebViewViewModel.DisplayMode::class.java)) {
            result["displayMode"] = this.displayMode as Serializable
        }

        if (Parcelable::class.java.isAssignableFrom(AuthenticatedWebViewViewModel.UrlComparisonMode::class.java)) {
            result["urlComparisonMode"] = this.urlComparisonMode as Parcelable
        } else if (Serializable::class.java.isAssignableFrom(AuthenticatedWebViewViewModel.UrlComparisonMode::class.java)) {
            result["urlComparisonMode"] = this.urlComparisonMode as Serializable
        }

        result["clearCache"] = this.clearCache
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AuthenticatedWebViewFragmentArgs {
            // The class loader is set so that Parcelable or Serializable mode values can be
            // unmarshalled with this app's classes before any get call.
            bundle.setClassLoader(AuthenticatedWebViewFragmentArgs::class.java.classLoader)
            val __urlToLoad : String?
            if (bundle.containsKey("urlToLoad")) {
                __urlToLoad = bundle.getString("urlToLoad")
                if (__urlToLoad == null) {
                    throw IllegalArgumentException("Argument \"urlToLoad\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"urlToLoad\" is missing and does not have an android:defaultValue")
            }

            val __title : String?
            if (bundle.containsKey("title")) {
                // getString returns null when the stored value is null, which is accepted because
                // title is nullable.
                __title = bundle.getString("title")
            } else {
                __title = null
            }

            val __urlsToTriggerExit : Array<String>?
            if (bundle.containsKey("urlsToTriggerExit")) {
                __urlsToTriggerExit = bundle.getStringArray("urlsToTriggerExit")
            } else {
                __urlsToTriggerExit = null
            }

            val __captureBackButton : Boolean
            if (bundle.containsKey("captureBackButton")) {
                // This check only decides whether the true default applies. getBoolean never
                // yields null, so no null check is needed here, unlike the reader for
                // SavedStateHandle.
                __captureBackButton = bundle.getBoolean("captureBackButton")
            } else {
                __captureBackButton = true
            }

            val __displayMode : AuthenticatedWebViewViewModel.DisplayMode?
            if (bundle.containsKey("displayMode")) {
                // The interface test is made before reading. If the mode class implements neither
                // Parcelable nor Serializable, any presence of the key throws
                // UnsupportedOperationException instead of trying a cast.
                if (Parcelable::class.java.isAssignableFrom(AuthenticatedWebViewViewModel.DisplayMode::class.java) ||
                        Serializable::class.java.isAssignableFrom(AuthenticatedWebViewViewModel.DisplayMode::class.java)) {
                    // The as cast throws ClassCastException if the key holds a value of another
                    // type, and the explicit check below turns a stored null into
                    // IllegalArgumentException.
                    __displayMode = bundle.get("displayMode") as AuthenticatedWebViewViewModel.DisplayMode?
                    if (__displayMode == null) {
                        throw IllegalArgumentException("Argument \"displayMode\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(AuthenticatedWebViewViewModel.DisplayMode::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __displayMode = AuthenticatedWebViewViewModel.DisplayMode.REGULAR
            }

            val __urlComparisonMode : AuthenticatedWebViewViewModel.UrlComparisonMode?
            if (bundle.containsKey("urlComparisonMode")) {
                if (Parcelable::class.java.isAssignableFrom(AuthenticatedWebViewViewModel.UrlComparisonMode::class.java) ||
                        Serializable::class.java.isAssignableFrom(AuthenticatedWebViewViewModel.UrlComparisonMode::class.java)) {
                    __urlComparisonMode = bundle.get("urlComparisonMode") as AuthenticatedWebViewViewModel.UrlComparisonMode?
                    if (__urlComparisonMode == null) {
                        throw IllegalArgumentException("Argument \"urlComparisonMode\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(AuthenticatedWebViewViewModel.UrlComparisonMode::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __urlComparisonMode = AuthenticatedWebViewViewModel.UrlComparisonMode.PARTIAL
            }

            val __clearCache : Boolean
            if (bundle.containsKey("clearCache")) {
                __clearCache = bundle.getBoolean("clearCache")
            } else {
                __clearCache = false
            }

            // Example: a Bundle holding only urlToLoad yields title null, urlsToTriggerExit null,
            // captureBackButton true, REGULAR, PARTIAL and clearCache false, which equals the
            // constructor defaults.
            return AuthenticatedWebViewFragmentArgs(__urlToLoad, __title, __urlsToTriggerExit, __captureBackButton,
                    __displayMode, __urlComparisonMode, __clearCache)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AuthenticatedWebViewFragmentArgs {
            // Unlike fromBundle, this needs no class loader step, because SavedStateHandle hands
            // back stored objects directly through its typed get.
            val __urlToLoad : String?
            if (savedStateHandle.contains("urlToLoad")) {
                __urlToLoad = savedStateHandle["urlToLoad"]
                if (__urlToLoad == null) {
                    throw IllegalArgumentException("Argument \"urlToLoad\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"urlToLoad\" is missing and does not have an android:defaultValue")
            }

            val __title : String?
            if (savedStateHandle.contains("title")) {
                __title = savedStateHandle["title"]
            } else {
                __title = null
            }

            val __urlsToTriggerExit : Array<String>?
            if (savedStateHandle.contains("urlsToTriggerExit")) {
                __urlsToTriggerExit = savedStateHandle["urlsToTriggerExit"]
            } else {
                __urlsToTriggerExit = null
            }

            // This is declared Boolean? because a SavedStateHandle entry can hold null. A stored
            // null is rejected rather than treated as false.
            val __captureBackButton : Boolean?
            if (savedStateHandle.contains("captureBackButton")) {
                __captureBackButton = savedStateHandle["captureBackButton"]
                if (__captureBackButton == null) {
                    throw IllegalArgumentException("Argument \"captureBackButton\" of type boolean does not support null values")
                }
            } else {
                __captureBackButton = true
            }

            val __displayMode : AuthenticatedWebViewViewModel.DisplayMode?
            if (savedStateHandle.contains("displayMode")) {
                if (Parcelable::class.java.isAssignableFrom(AuthenticatedWebViewViewModel.DisplayMode::class.java) ||
                        Serializable::class.java.isAssignableFrom(AuthenticatedWebViewViewModel.DisplayMode::class.java)) {
                    // The value is taken from the handle with its type inferred from the
                    // declaration, and a stored null is rejected just below, as in fromBundle.
                    __displayMode = savedStateHandle["displayMode"]
                    if (__displayMode == null) {
                        throw IllegalArgumentException("Argument \"displayMode\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(AuthenticatedWebViewViewModel.DisplayMode::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __displayMode = AuthenticatedWebViewViewModel.DisplayMode.REGULAR
            }

            val __urlComparisonMode : AuthenticatedWebViewViewModel.UrlComparisonMode?
            if (savedStateHandle.contains("urlComparisonMode")) {
                if (Parcelable::class.java.isAssignableFrom(AuthenticatedWebViewViewModel.UrlComparisonMode::class.java) ||
                        Serializable::class.java.isAssignableFrom(AuthenticatedWebViewViewModel.UrlComparisonMode::class.java)) {
                    __urlComparisonMode = savedStateHandle["urlComparisonMode"]
                    if (__urlComparisonMode == null) {
                        throw IllegalArgumentException("Argument \"urlComparisonMode\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(AuthenticatedWebViewViewModel.UrlComparisonMode::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __urlComparisonMode = AuthenticatedWebViewViewModel.UrlComparisonMode.PARTIAL
            }

            val __clearCache : Boolean?
            if (savedStateHandle.contains("clearCache")) {
                // As with captureBackButton, a present key must hold a real Boolean. Only an
                // absent key gives false.
                __clearCache = savedStateHandle["clearCache"]
                if (__clearCache == null) {
                    throw IllegalArgumentException("Argument \"clearCache\" of type boolean does not support null values")
                }
            } else {
                __clearCache = false
            }

            // Smart casts after the null checks let the nullable locals be passed as the
            // constructor's non-null parameters.
            return AuthenticatedWebViewFragmentArgs(__urlToLoad, __title, __urlsToTriggerExit, __captureBackButton,
                    __displayMode, __urlComparisonMode, __clearCache)
        }
    }
}
