/*
 * Holds the navigation arguments for a Google Ads web view screen and converts them to and from a
 * Bundle and a SavedStateHandle. The constructor takes two required values (urlToLoad,
 * entryPointSource) and six with defaults. toBundle and toSavedStateHandle write each value under
 * its own string key, and fromBundle and fromSavedStateHandle read the same keys back, falling
 * back to the same defaults when a key is absent. The key strings and default values must stay
 * identical across the constructor and all four methods, or a round trip will silently change a
 * value.
 */
package com.renvevio.android.ui.google.webview

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.ui.google.webview.GoogleAdsWebViewViewModel.DisplayMode.REGULAR
import com.renvevio.android.ui.google.webview.GoogleAdsWebViewViewModel.UrlComparisonMode.PARTIAL
import java.io.Serializable

/**
 * entryPointSource is the second constructor parameter, but it is written and read last. Both
 * factory methods pass their arguments by position, so their argument order must follow this
 * parameter list, not the key order. For example, the defaults give title null, captureBackButton
 * true, displayMode REGULAR, urlComparisonMode PARTIAL, clearCache false and isCreationFlow true.
 */
data class GoogleAdsWebViewFragmentArgs(
    val urlToLoad: String,
    val entryPointSource: GoogleAdsWebViewViewModel.EntryPointSource,
    val title: String? = null,
    val captureBackButton: Boolean = true,
    val displayMode: GoogleAdsWebViewViewModel.DisplayMode = REGULAR,
    val urlComparisonMode: GoogleAdsWebViewViewModel.UrlComparisonMode = PARTIAL,
    val clearCache: Boolean = false,
    val isCreationFlow: Boolean = true
) : NavArgs {
    @Suppress("CyclomaticComplexMethod", "LongMethod")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Keys are plain strings shared with fromBundle. Renaming one on only one side makes
        // fromBundle treat the value as absent: it throws for a required value and uses the
        // default for an optional one.
        result.putString("urlToLoad", this.urlToLoad)
        // A null title is still stored under its key. fromBundle finds the key, getString returns
        // null, and the title stays null, which matches its default.
        result.putString("title", this.title)
        result.putBoolean("captureBackButton", this.captureBackButton)
        // The check is made on the declared class, not on the instance. A Parcelable type is
        // stored as Parcelable, and anything else that is Serializable is stored as Serializable.
        // Any Java or Kotlin enum implements Serializable, so an enum takes the second branch
        // unless it also implements Parcelable. If the class is neither, no displayMode entry is
        // written and fromBundle later yields REGULAR.
        if (Parcelable::class.java.isAssignableFrom(GoogleAdsWebViewViewModel.DisplayMode::class.java)) {
            result.putParcelable("displayMode", this.displayMode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(GoogleAdsWebViewViewModel.DisplayMode::class.java)) {
            result.putSerializable("displayMode", this.displayMode as Serializable)
        }
        // Uses the same branch order as displayMode. With neither interface, the key is left out
        // and fromBundle returns PARTIAL.
        if (Parcelable::class.java.isAssignableFrom(GoogleAdsWebViewViewModel.UrlComparisonMode::class.java)) {
            result.putParcelable("urlComparisonMode", this.urlComparisonMode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(GoogleAdsWebViewViewModel.UrlComparisonMode::class.java)) {
            result.putSerializable("urlComparisonMode", this.urlComparisonMode as Serializable)
        }
        result.putBoolean("clearCache", this.clearCache)
        result.putBoolean("isCreationFlow", this.isCreationFlow)
        // Unlike the two optional enum-like values, entryPointSource has no default. It therefore
        // throws here when the type cannot be stored, instead of skipping the key and failing
        // later in fromBundle.
        if (Parcelable::class.java.isAssignableFrom(GoogleAdsWebViewViewModel.EntryPointSource::class.java)) {
            result.putParcelable("entryPointSource", this.entryPointSource as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(GoogleAdsWebViewViewModel.EntryPointSource::class.java)) {
            result.putSerializable("entryPointSource", this.entryPointSource as Serializable)
        } else {
            throw UnsupportedOperationException(
                GoogleAdsWebViewViewModel.EntryPointSource::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    @Suppress("CyclomaticComplexMethod", "LongMethod")
    fun toSavedStateHandle(): SavedStateHandle {
        // Uses the same keys and branch rules as toBundle, but writes into a fresh handle with the
        // indexed set operator, so the result can be read back by fromSavedStateHandle.
        val result = SavedStateHandle()
        result["urlToLoad"] = this.urlToLoad
        result["title"] = this.title
        result["captureBackButton"] = this.captureBackButton
        if (Parcelable::class.java.isAssignableFrom(GoogleAdsWebViewViewModel.DisplayMode::class.java)) {
            result["displayMode"] = this.displayMode as Parcelable
        } else if (Serializable::class.java.isAssignableFrom(GoogleAdsWebViewViewModel.DisplayMode::class.java)) {
            result["displayMode"] = this.displayMode as Serializable
        }
        if (Parcelable::class.java.isAssignableFrom(GoogleAdsWebViewViewModel.UrlComparisonMode::class.java)) {
            result["urlComparisonMode"] = this.urlComparisonMode as Parcelable
        } else if (Serializable::class.java.isAssignableFrom(GoogleAdsWebViewViewModel.UrlComparisonMode::class.java)) {
            result["urlComparisonMode"] = this.urlComparisonMode as Serializable
        }
        result["clearCache"] = this.clearCache
        result["isCreationFlow"] = this.isCreationFlow
        if (Parcelable::class.java.isAssignableFrom(GoogleAdsWebViewViewModel.EntryPointSource::class.java)) {
            result["entryPointSource"] = this.entryPointSource as Parcelable
        } else if (Serializable::class.java.isAssignableFrom(GoogleAdsWebViewViewModel.EntryPointSource::class.java)) {
            result["entryPointSource"] = this.entryPointSource as Serializable
        } else {
            throw UnsupportedOperationException(
                GoogleAdsWebViewViewModel.EntryPointSource::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("DEPRECATION", "CyclomaticComplexMethod", "LongMethod")
        fun fromBundle(bundle: Bundle): GoogleAdsWebViewFragmentArgs {
            // Sets the class loader so that Parcelable or Serializable values of this app's
            // classes can be unmarshalled when the enum-like entries are read with bundle.get
            // below.
            bundle.setClassLoader(GoogleAdsWebViewFragmentArgs::class.java.classLoader)
            val __urlToLoad : String?
            if (bundle.containsKey("urlToLoad")) {
                // If the key exists but maps to null, containsKey is true and getString returns
                // null, so a present-but-null URL is rejected just like a missing one.
                __urlToLoad = bundle.getString("urlToLoad")
                if (__urlToLoad == null) {
                    throw IllegalArgumentException("Argument \"urlToLoad\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"urlToLoad\" is missing and does not have an android:defaultValue")
            }
            val __title : String?
            if (bundle.containsKey("title")) {
                // A stored null is kept, so an explicit null and an absent key give the same
                // result.
                __title = bundle.getString("title")
            } else {
                __title = null
            }
            val __captureBackButton : Boolean
            if (bundle.containsKey("captureBackButton")) {
                // getBoolean returns false when the stored value is not a Boolean. A wrongly typed
                // entry therefore reads as false, not as the true default.
                __captureBackButton = bundle.getBoolean("captureBackButton")
            } else {
                __captureBackButton = true
            }
            val __displayMode : GoogleAdsWebViewViewModel.DisplayMode?
            if (bundle.containsKey("displayMode")) {
                if (Parcelable::class.java.isAssignableFrom(GoogleAdsWebViewViewModel.DisplayMode::class.java) ||
                        Serializable::class.java.isAssignableFrom(GoogleAdsWebViewViewModel.DisplayMode::class.java)) {
                    // bundle.get is the deprecated untyped getter, which is why DEPRECATION is
                    // suppressed. The cast to the nullable type lets a stored null pass through to
                    // the check below, while a value of another class fails the cast with
                    // ClassCastException.
                    __displayMode = bundle.get("displayMode") as GoogleAdsWebViewViewModel.DisplayMode?
                } else {
                    throw UnsupportedOperationException(GoogleAdsWebViewViewModel.DisplayMode::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key present with a null value is an error. Only an absent key falls back to
                // REGULAR.
                if (__displayMode == null) {
                    throw IllegalArgumentException("Argument \"displayMode\" is marked as non-null but was passed a null value.")
                }
            } else {
                __displayMode = REGULAR
            }
            val __urlComparisonMode : GoogleAdsWebViewViewModel.UrlComparisonMode?
            if (bundle.containsKey("urlComparisonMode")) {
                if (Parcelable::class.java.isAssignableFrom(GoogleAdsWebViewViewModel.UrlComparisonMode::class.java) ||
                        Serializable::class.java.isAssignableFrom(GoogleAdsWebViewViewModel.UrlComparisonMode::class.java)) {
                    // The read, cast and null handling are the same as for displayMode, with
                    // PARTIAL as the fallback when the key is absent.
                    __urlComparisonMode = bundle.get("urlComparisonMode") as GoogleAdsWebViewViewModel.UrlComparisonMode?
                } else {
                    throw UnsupportedOperationException(GoogleAdsWebViewViewModel.UrlComparisonMode::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__urlComparisonMode == null) {
                    throw IllegalArgumentException("Argument \"urlComparisonMode\" is marked as non-null but was passed a null value.")
                }
            } else {
                __urlComparisonMode = PARTIAL
            }
            val __clearCache : Boolean
            if (bundle.containsKey("clearCache")) {
                __clearCache = bundle.getBoolean("clearCache")
            } else {
                __clearCache = false
            }
            val __isCreationFlow : Boolean
            if (bundle.containsKey("isCreationFlow")) {
                __isCreationFlow = bundle.getBoolean("isCreationFlow")
            } else {
                __isCreationFlow = true
            }
            val __entryPointSource : GoogleAdsWebViewViewModel.EntryPointSource?
            if (bundle.containsKey("entryPointSource")) {
                if (Parcelable::class.java.isAssignableFrom(GoogleAdsWebViewViewModel.EntryPointSource::class.java) ||
                        Serializable::class.java.isAssignableFrom(GoogleAdsWebViewViewModel.EntryPointSource::class.java)) {
                    // Same read as the other enum-like values. Because there is no default, both
                    // an absent key and a null value end in IllegalArgumentException.
                    __entryPointSource = bundle.get("entryPointSource") as GoogleAdsWebViewViewModel.EntryPointSource?
                } else {
                    throw UnsupportedOperationException(GoogleAdsWebViewViewModel.EntryPointSource::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__entryPointSource == null) {
                    throw IllegalArgumentException("Argument \"entryPointSource\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"entryPointSource\" is missing and does not have an android:defaultValue")
            }
            // Arguments follow the constructor's parameter order. __entryPointSource comes second
            // even though it was read last.
            return GoogleAdsWebViewFragmentArgs(
                __urlToLoad,
                __entryPointSource,
                __title,
                __captureBackButton,
                __displayMode,
                __urlComparisonMode,
                __clearCache,
                __isCreationFlow
            )
        }

        @JvmStatic
        @Suppress("CyclomaticComplexMethod", "LongMethod")
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GoogleAdsWebViewFragmentArgs {
            // Mirrors fromBundle on a SavedStateHandle. No class loader is set here, and the typed
            // get infers its type from each local variable.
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
            // Declared as Boolean? because a handle can store null under the key. That case is
            // rejected here, whereas Bundle.getBoolean in fromBundle cannot tell a stored null
            // from false.
            val __captureBackButton : Boolean?
            if (savedStateHandle.contains("captureBackButton")) {
                __captureBackButton = savedStateHandle["captureBackButton"]
                if (__captureBackButton == null) {
                    throw IllegalArgumentException("Argument \"captureBackButton\" of type boolean does not support null values")
                }
            } else {
                __captureBackButton = true
            }
            val __displayMode : GoogleAdsWebViewViewModel.DisplayMode?
            if (savedStateHandle.contains("displayMode")) {
                if (Parcelable::class.java.isAssignableFrom(GoogleAdsWebViewViewModel.DisplayMode::class.java) ||
                        Serializable::class.java.isAssignableFrom(GoogleAdsWebViewViewModel.DisplayMode::class.java)) {
                    // The handle returns whatever object was set under the key. The class check
                    // guards only that the type could have been written by toSavedStateHandle.
                    __displayMode = savedStateHandle["displayMode"]
                } else {
                    throw UnsupportedOperationException(GoogleAdsWebViewViewModel.DisplayMode::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__displayMode == null) {
                    throw IllegalArgumentException("Argument \"displayMode\" is marked as non-null but was passed a null value")
                }
            } else {
                __displayMode = REGULAR
            }
            val __urlComparisonMode : GoogleAdsWebViewViewModel.UrlComparisonMode?
            if (savedStateHandle.contains("urlComparisonMode")) {
                if (Parcelable::class.java.isAssignableFrom(GoogleAdsWebViewViewModel.UrlComparisonMode::class.java) ||
                        Serializable::class.java.isAssignableFrom(GoogleAdsWebViewViewModel.UrlComparisonMode::class.java)) {
                    __urlComparisonMode = savedStateHandle["urlComparisonMode"]
                } else {
                    throw UnsupportedOperationException(GoogleAdsWebViewViewModel.UrlComparisonMode::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__urlComparisonMode == null) {
                    throw IllegalArgumentException("Argument \"urlComparisonMode\" is marked as non-null but was passed a null value")
                }
            } else {
                __urlComparisonMode = PARTIAL
            }
            val __clearCache : Boolean?
            if (savedStateHandle.contains("clearCache")) {
                // A stored null is rejected in the same way as for captureBackButton. An absent
                // key gives false.
                __clearCache = savedStateHandle["clearCache"]
                if (__clearCache == null) {
                    throw IllegalArgumentException("Argument \"clearCache\" of type boolean does not support null values")
                }
            } else {
                __clearCache = false
            }
            val __isCreationFlow : Boolean?
            if (savedStateHandle.contains("isCreationFlow")) {
                // An absent key gives true, matching the constructor default.
                __isCreationFlow = savedStateHandle["isCreationFlow"]
                if (__isCreationFlow == null) {
                    throw IllegalArgumentException("Argument \"isCreationFlow\" of type boolean does not support null values")
                }
            } else {
                __isCreationFlow = true
            }
            val __entryPointSource : GoogleAdsWebViewViewModel.EntryPointSource?
            if (savedStateHandle.contains("entryPointSource")) {
                if (Parcelable::class.java.isAssignableFrom(GoogleAdsWebViewViewModel.EntryPointSource::class.java) ||
                        Serializable::class.java.isAssignableFrom(GoogleAdsWebViewViewModel.EntryPointSource::class.java)) {
                    // The null check below and the missing-key branch both throw, so
                    // entryPointSource can never fall back to a default.
                    __entryPointSource = savedStateHandle["entryPointSource"]
                } else {
                    throw UnsupportedOperationException(GoogleAdsWebViewViewModel.EntryPointSource::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__entryPointSource == null) {
                    throw IllegalArgumentException("Argument \"entryPointSource\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"entryPointSource\" is missing and does not have an android:defaultValue")
            }
            // Same positional order as in fromBundle: urlToLoad, then entryPointSource, then the
            // six optional values in declaration order.
            return GoogleAdsWebViewFragmentArgs(
                __urlToLoad, __entryPointSource, __title, __captureBackButton,
                __displayMode, __urlComparisonMode, __clearCache, __isCreationFlow
            )
        }
    }
}
