/*
 * Carries the two arguments of an AI product preview screen, a product feature text and an
 * optional Image, and converts them to and from a Bundle or a SavedStateHandle under the keys
 * "productFeatures" and "image". The writers store the image as Parcelable or Serializable,
 * depending on which interface Image implements at runtime. The readers reject a missing key or a
 * null productFeatures with IllegalArgumentException. Each reader expects exactly the keys its
 * matching writer puts.
 */
package com.renvevio.android.ui.products.ai.preview

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.model.Image
import java.io.Serializable

/**
 * The "image" key must be present when reading, but its value may be null.
 */
data class AiProductPreviewFragmentArgs(
    val productFeatures: String,
    val image: Image?
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("productFeatures", this.productFeatures)
        // Parcelable is tested first, so if Image implements both interfaces it is stored as
        // Parcelable; if it implements neither, nothing is returned and the call throws.
        if (Parcelable::class.java.isAssignableFrom(Image::class.java)) {
            result.putParcelable("image", this.image as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Image::class.java)) {
            result.putSerializable("image", this.image as Serializable?)
        } else {
            throw UnsupportedOperationException(Image::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("productFeatures", this.productFeatures)
        if (Parcelable::class.java.isAssignableFrom(Image::class.java)) {
            // This uses the same Parcelable-first order as toBundle, so both writers store the
            // image the same way.
            result.set("image", this.image as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Image::class.java)) {
            result.set("image", this.image as Serializable?)
        } else {
            throw UnsupportedOperationException(Image::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AiProductPreviewFragmentArgs {
            // Setting the class loader lets the Bundle unmarshal the Image class when "image" is
            // read below.
            bundle.classLoader = AiProductPreviewFragmentArgs::class.java.classLoader
            if (!bundle.containsKey("productFeatures")) {
                throw IllegalArgumentException("Required argument \"productFeatures\" is missing and does not have an android:defaultValue")
            } else {
                val productFeatures: String? = bundle.getString("productFeatures")
                // A key that is present but holds null still fails here, because productFeatures
                // is non-null.
                if (productFeatures == null) {
                    throw IllegalArgumentException("Argument \"productFeatures\" is marked as non-null but was passed a null value.")
                } else if (!bundle.containsKey("image")) {
                    throw IllegalArgumentException("Required argument \"image\" is missing and does not have an android:defaultValue")
                } else if (!Parcelable::class.java.isAssignableFrom(Image::class.java) && !Serializable::class.java.isAssignableFrom(Image::class.java)) {
                    throw UnsupportedOperationException(Image::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                } else {
                    // The untyped value is cast to Image?, so a value of any other type under this
                    // key throws ClassCastException.
                    val image: Image? = bundle.get("image") as Image?
                    return AiProductPreviewFragmentArgs(productFeatures, image)
                }
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AiProductPreviewFragmentArgs {
            // contains checks only for the key, so a null value gets past this test and is caught
            // by the null check below.
            if (!savedStateHandle.contains("productFeatures")) {
                throw IllegalArgumentException("Required argument \"productFeatures\" is missing and does not have an android:defaultValue")
            } else {
                val productFeatures: String? = savedStateHandle.get("productFeatures")
                if (productFeatures == null) {
                    throw IllegalArgumentException("Argument \"productFeatures\" is marked as non-null but was passed a null value")
                } else if (!savedStateHandle.contains("image")) {
                    throw IllegalArgumentException("Required argument \"image\" is missing and does not have an android:defaultValue")
                } else if (!Parcelable::class.java.isAssignableFrom(Image::class.java) && !Serializable::class.java.isAssignableFrom(Image::class.java)) {
                    throw UnsupportedOperationException(Image::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                } else {
                    // The generic get infers Image? from the declared type of this variable.
                    val image: Image? = savedStateHandle.get("image")
                    return AiProductPreviewFragmentArgs(productFeatures, image)
                }
            }
        }
    }
}
