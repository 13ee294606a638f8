/*
 * Carries the arguments of the product detail screen and converts them to and from a Bundle or a
 * SavedStateHandle. The writers (toBundle, toSavedStateHandle) and the readers (fromBundle,
 * fromSavedStateHandle) share the same five key strings, so a key renamed on one side must be
 * renamed on the other. Only "mode" is required. Every other key falls back to the same default
 * the constructor uses when it is absent. The enum-like values are stored as Parcelable or
 * Serializable, depending on which interface their class implements at runtime.
 */
package com.renvevio.android.ui.products.details

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.ui.products.AddProductSource
import java.io.Serializable

/**
 * Because images is an Array, the data-class equals and hashCode compare it by reference. Two
 * instances with equal image lists but different array objects are therefore not equal.
 */
data class ProductDetailFragmentArgs(
    val mode: ProductDetailFragment.Mode,
    val isTrashEnabled: Boolean = false,
    val images: Array<String>? = null,
    val source: AddProductSource = AddProductSource.PRODUCT_TAB,
    val isAIContent: Boolean = false,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is made on the class, not the instance, and Parcelable is tried first. A Mode
        // type implementing both interfaces is therefore stored as Parcelable. One implementing
        // neither makes the method throw before any key is written.
        if (Parcelable::class.java.isAssignableFrom(ProductDetailFragment.Mode::class.java)) {
            result.putParcelable("mode", this.mode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ProductDetailFragment.Mode::class.java)) {
            result.putSerializable("mode", this.mode as Serializable)
        } else {
            throw UnsupportedOperationException(ProductDetailFragment.Mode::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("isTrashEnabled", this.isTrashEnabled)
        // A null images array is still stored under its key. containsKey("images") is then true on
        // reading, and getStringArray gives back null, so null survives the round trip.
        result.putStringArray("images", this.images)
        // Unlike mode, there is no else branch here. If AddProductSource implements neither
        // interface, "source" is not written, and fromBundle later substitutes PRODUCT_TAB.
        if (Parcelable::class.java.isAssignableFrom(AddProductSource::class.java)) {
            result.putParcelable("source", this.source as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AddProductSource::class.java)) {
            result.putSerializable("source", this.source as Serializable)
        }
        result.putBoolean("isAIContent", this.isAIContent)
        return result
    }

    /**
     * Mirrors toBundle key for key, and the mode branch throws the same way, so a Bundle and a
     * handle built from one instance hold the same entries.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(ProductDetailFragment.Mode::class.java)) {
            result.set("mode", this.mode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ProductDetailFragment.Mode::class.java)) {
            result.set("mode", this.mode as Serializable)
        } else {
            throw UnsupportedOperationException(ProductDetailFragment.Mode::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("isTrashEnabled", this.isTrashEnabled)
        // As in toBundle, a null array is stored as an explicit null. contains("images") is then
        // true, and the reader returns null.
        result.set("images", this.images)
        if (Parcelable::class.java.isAssignableFrom(AddProductSource::class.java)) {
            result.set("source", this.source as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AddProductSource::class.java)) {
            result.set("source", this.source as Serializable)
        }
        result.set("isAIContent", this.isAIContent)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ProductDetailFragmentArgs {
            // Sets the class loader before any get call so that Parcelable values of the app's own
            // classes can be unparcelled.
            bundle.classLoader = ProductDetailFragmentArgs::class.java.classLoader
            val __mode : ProductDetailFragment.Mode?
            if (bundle.containsKey("mode")) {
                // bundle.get returns an untyped value. The cast to the nullable Mode lets a stored
                // null pass the cast, so the null check below can reject it with a clearer
                // message.
                if (Parcelable::class.java.isAssignableFrom(ProductDetailFragment.Mode::class.java) ||
                        Serializable::class.java.isAssignableFrom(ProductDetailFragment.Mode::class.java)) {
                    __mode = bundle.get("mode") as ProductDetailFragment.Mode?
                    if (__mode == null) {
                        throw IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(ProductDetailFragment.Mode::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // mode has no default, so a Bundle without this key cannot produce an instance.
                throw IllegalArgumentException("Required argument \"mode\" is missing and does not have an android:defaultValue")
            }
            val __isTrashEnabled : Boolean
            if (bundle.containsKey("isTrashEnabled")) {
                __isTrashEnabled = bundle.getBoolean("isTrashEnabled")
            } else {
                __isTrashEnabled = false
            }
            val __images : Array<String>?
            if (bundle.containsKey("images")) {
                // A key stored with a null array yields null here, the same as a missing key.
                __images = bundle.getStringArray("images")
            } else {
                __images = null
            }
            val __source : AddProductSource?
            if (bundle.containsKey("source")) {
                if (Parcelable::class.java.isAssignableFrom(AddProductSource::class.java) ||
                        Serializable::class.java.isAssignableFrom(AddProductSource::class.java)) {
                    // A present key whose value is null is rejected, even though an absent key
                    // silently gets PRODUCT_TAB.
                    __source = bundle.get("source") as AddProductSource?
                    if (__source == null) {
                        throw IllegalArgumentException("Argument \"source\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(AddProductSource::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // Matches the constructor default, so a Bundle written without "source" reads back
                // as PRODUCT_TAB.
                __source = AddProductSource.PRODUCT_TAB
            }
            val __isAIContent : Boolean
            if (bundle.containsKey("isAIContent")) {
                __isAIContent = bundle.getBoolean("isAIContent")
            } else {
                __isAIContent = false
            }
            return ProductDetailFragmentArgs(__mode, __isTrashEnabled, __images, __source, __isAIContent)
        }

        /**
         * Unlike fromBundle, the booleans here are read as nullable Boolean, because
         * SavedStateHandle.get returns a nullable value and has no primitive default.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ProductDetailFragmentArgs {
            val __mode : ProductDetailFragment.Mode?
            if (savedStateHandle.contains("mode")) {
                if (Parcelable::class.java.isAssignableFrom(ProductDetailFragment.Mode::class.java) ||
                        Serializable::class.java.isAssignableFrom(ProductDetailFragment.Mode::class.java)) {
                    __mode = savedStateHandle.get<ProductDetailFragment.Mode?>("mode")
                    if (__mode == null) {
                        throw IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(ProductDetailFragment.Mode::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"mode\" is missing and does not have an android:defaultValue")
            }
            val __isTrashEnabled : Boolean?
            if (savedStateHandle.contains("isTrashEnabled")) {
                // A present key holding null throws instead of defaulting. For example, after
                // set("isTrashEnabled", null) this call fails, while a handle without the key
                // yields false.
                __isTrashEnabled = savedStateHandle.get<Boolean?>("isTrashEnabled")
                if (__isTrashEnabled == null) {
                    throw IllegalArgumentException("Argument \"isTrashEnabled\" of type boolean does not support null values")
                }
            } else {
                __isTrashEnabled = false
            }
            val __images : Array<String>?
            if (savedStateHandle.contains("images")) {
                // There is no null check for images, so a stored null and a missing key both give
                // null.
                __images = savedStateHandle.get<Array<String>?>("images")
            } else {
                __images = null
            }
            val __source : AddProductSource?
            if (savedStateHandle.contains("source")) {
                if (Parcelable::class.java.isAssignableFrom(AddProductSource::class.java) ||
                        Serializable::class.java.isAssignableFrom(AddProductSource::class.java)) {
                    // The typed get trusts the stored value's runtime type. A key holding a value
                    // of another type fails with a ClassCastException when it is used as an
                    // AddProductSource, not with this method's messages.
                    __source = savedStateHandle.get<AddProductSource?>("source")
                    if (__source == null) {
                        throw IllegalArgumentException("Argument \"source\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(AddProductSource::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __source = AddProductSource.PRODUCT_TAB
            }
            val __isAIContent : Boolean?
            if (savedStateHandle.contains("isAIContent")) {
                // Like isTrashEnabled, a stored null is an error, while an absent key means false.
                __isAIContent = savedStateHandle.get<Boolean?>("isAIContent")
                if (__isAIContent == null) {
                    throw IllegalArgumentException("Argument \"isAIContent\" of type boolean does not support null values")
                }
            } else {
                __isAIContent = false
            }
            // The argument order must follow the constructor: mode, isTrashEnabled, images,
            // source, isAIContent.
            return ProductDetailFragmentArgs(__mode, __isTrashEnabled, __images, __source, __isAIContent)
        }
    }
}
