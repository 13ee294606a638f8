/*
 * Carries the arguments of the product image viewer screen and converts them to and from a Bundle
 * or a SavedStateHandle under fixed string keys. toBundle and toSavedStateHandle write every
 * property, and fromBundle and fromSavedStateHandle read them back, so all four methods must use
 * the same key names for a round trip to work. When reading, the required keys are checked in a
 * fixed order: mediaId, images, showChooser, then requestCode. The first one that is absent throws
 * IllegalArgumentException. isDeletingAllowed, remoteId and selectedImage fall back to true, 0 and
 * null when their keys are absent. Images travel as a Parcelable array and are cast back to Image
 * one element at a time.
 */
package com.renvevio.android.ui.products.images

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.model.Product.Image
import java.io.Serializable

/**
 * The first four properties have no defaults and must be present when reading back. Because images
 * is an array, the data-class equals and hashCode compare it by reference, not by contents.
 */
data class ProductImageViewerFragmentArgs(
    val mediaId: Long,
    val images: Array<Image>,
    val showChooser: Boolean,
    val requestCode: Int,
    val isDeletingAllowed: Boolean = true,
    val remoteId: Long = 0,
    val selectedImage: Image? = null
) : NavArgs {
    /**
     * Writes all seven properties into a new Bundle. selectedImage is written even when it is
     * null, so fromBundle finds the key and reads back null.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isDeletingAllowed", this.isDeletingAllowed)
        result.putLong("mediaId", this.mediaId)
        result.putLong("remoteId", this.remoteId)
        // Passing images here requires Image to be a Parcelable subtype, so the Parcelable branch
        // below is the one taken.
        result.putParcelableArray("images", this.images)
        // Chooses the Bundle method by Image's runtime type. If Image were neither Parcelable nor
        // Serializable, nothing would be written under selectedImage.
        if (Parcelable::class.java.isAssignableFrom(Image::class.java)) {
            result.putParcelable("selectedImage", this.selectedImage as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Image::class.java)) {
            result.putSerializable("selectedImage", this.selectedImage as Serializable?)
        }

        result.putBoolean("showChooser", this.showChooser)
        result.putInt("requestCode", this.requestCode)
        return result
    }

    /**
     * Mirrors toBundle key for key but stores the values as objects. images goes in as the Image
     * array itself, and fromSavedStateHandle later casts it to an array of Parcelable.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("isDeletingAllowed", this.isDeletingAllowed)
        result.set("mediaId", this.mediaId)
        result.set("remoteId", this.remoteId)
        result.set("images", this.images)
        // Uses the same runtime type check as toBundle, so selectedImage is stored under the same
        // key in both formats.
        if (Parcelable::class.java.isAssignableFrom(Image::class.java)) {
            result.set("selectedImage", this.selectedImage as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Image::class.java)) {
            result.set("selectedImage", this.selectedImage as Serializable?)
        }

        result.set("showChooser", this.showChooser)
        result.set("requestCode", this.requestCode)
        return result
    }

    companion object {
        /**
         * Builds the arguments from a Bundle. For example, a bundle holding only mediaId=5,
         * images, showChooser=false and requestCode=1 yields isDeletingAllowed=true, remoteId=0
         * and selectedImage=null.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): ProductImageViewerFragmentArgs {
            // Setting the class loader first lets the Bundle unparcel Image objects with this
            // app's classes before images and selectedImage are read.
            bundle.classLoader = ProductImageViewerFragmentArgs::class.java.classLoader
            val isDeletingAllowed: Boolean = if (bundle.containsKey("isDeletingAllowed")) {
                bundle.getBoolean("isDeletingAllowed")
            } else {
                true
            }

            // Required keys are checked one after another, so a bundle missing both mediaId and
            // images reports only mediaId.
            if (!bundle.containsKey("mediaId")) {
                throw IllegalArgumentException("Required argument \"mediaId\" is missing and does not have an android:defaultValue")
            } else {
                val mediaId: Long = bundle.getLong("mediaId")
                val remoteId: Long = if (bundle.containsKey("remoteId")) {
                    bundle.getLong("remoteId")
                } else {
                    0
                }

                if (!bundle.containsKey("images")) {
                    throw IllegalArgumentException("Required argument \"images\" is missing and does not have an android:defaultValue")
                } else {
                    // A key that exists but holds null gives a null array here, which is rejected
                    // just below rather than treated as empty. An empty array is accepted and
                    // gives zero images.
                    val parcelables: Array<Parcelable>? = bundle.getParcelableArray("images")
                    val images: Array<Image>?
                    if (parcelables != null) {
                        val collection = ArrayList<Image>(parcelables.size)
                        for (parcelable in parcelables) {
                            // Each element is cast on its own because the array comes back typed
                            // as Parcelable. An element of any other type ends the read with
                            // ClassCastException.
                            collection.add(parcelable as Image)
                        }
                        images = collection.toTypedArray()
                    } else {
                        images = null
                    }

                    if (images == null) {
                        throw IllegalArgumentException("Argument \"images\" is marked as non-null but was passed a null value.")
                    } else {
                        var selectedImage: Image? = null
                        // An absent key and a key stored with null both leave selectedImage as
                        // null.
                        if (bundle.containsKey("selectedImage")) {
                            // This check runs only when the key exists, so an unsupported Image
                            // type fails only for bundles that carry a selected image.
                            if (!Parcelable::class.java.isAssignableFrom(Image::class.java) && !Serializable::class.java.isAssignableFrom(
                                    Image::class.java
                                )
                            ) {
                                throw UnsupportedOperationException(Image::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                            }

                            selectedImage = bundle.get("selectedImage") as Image?
                        }

                        if (!bundle.containsKey("showChooser")) {
                            throw IllegalArgumentException("Required argument \"showChooser\" is missing and does not have an android:defaultValue")
                        } else {
                            val showChooser: Boolean = bundle.getBoolean("showChooser")
                            // requestCode is read only after its key is confirmed, because getInt
                            // would otherwise quietly return 0.
                            if (!bundle.containsKey("requestCode")) {
                                throw IllegalArgumentException("Required argument \"requestCode\" is missing and does not have an android:defaultValue")
                            } else {
                                return ProductImageViewerFragmentArgs(
                                    mediaId,
                                    images,
                                    showChooser,
                                    bundle.getInt("requestCode"),
                                    isDeletingAllowed,
                                    remoteId,
                                    selectedImage
                                )
                            }
                        }
                    }
                }
            }
        }

        /**
         * Reads the same keys from a SavedStateHandle. Unlike a Bundle of primitives, a handle can
         * hold null under a key, so each primitive argument is checked for null after its presence
         * is confirmed, and a missing key and a null value both throw IllegalArgumentException.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ProductImageViewerFragmentArgs {
            // A present isDeletingAllowed key holding null throws instead of falling back to true.
            // Only an absent key gives the default.
            val isDeletingAllowed: Boolean = if (savedStateHandle.contains("isDeletingAllowed")) {
                val deletingAllowedValue: Boolean? = savedStateHandle.get<Boolean>("isDeletingAllowed")
                if (deletingAllowedValue == null) {
                    throw IllegalArgumentException("Argument \"isDeletingAllowed\" of type boolean does not support null values")
                }

                deletingAllowedValue
            } else {
                true
            }

            if (!savedStateHandle.contains("mediaId")) {
                throw IllegalArgumentException("Required argument \"mediaId\" is missing and does not have an android:defaultValue")
            } else {
                val mediaId: Long? = savedStateHandle.get<Long>("mediaId")
                if (mediaId == null) {
                    throw IllegalArgumentException("Argument \"mediaId\" of type long does not support null values")
                } else {
                    val remoteId: Long
                    // remoteId follows the same rule: an absent key gives 0L, and a present key
                    // holding null throws.
                    if (savedStateHandle.contains("remoteId")) {
                        val remoteIdValue: Long? = savedStateHandle.get<Long>("remoteId")
                        if (remoteIdValue == null) {
                            throw IllegalArgumentException("Argument \"remoteId\" of type long does not support null values")
                        }

                        remoteId = remoteIdValue
                    } else {
                        remoteId = 0L
                    }

                    if (!savedStateHandle.contains("images")) {
                        throw IllegalArgumentException("Required argument \"images\" is missing and does not have an android:defaultValue")
                    } else {
                        // The stored value is cast to an array of Parcelable as a whole and then
                        // narrowed element by element, as in fromBundle. A stored null array is
                        // rejected below.
                        val parcelables = savedStateHandle.get<Any>("images") as Array<Parcelable>?
                        val images: Array<Image>?
                        if (parcelables != null) {
                            val collection = ArrayList<Image>(parcelables.size)
                            for (parcelable in parcelables) {
                                collection.add(parcelable as Image)
                            }
                            images = collection.toTypedArray()
                        } else {
                            images = null
                        }

                        if (images == null) {
                            throw IllegalArgumentException("Argument \"images\" is marked as non-null but was passed a null value")
                        } else {
                            var selectedImage: Image? = null
                            if (savedStateHandle.contains("selectedImage")) {
                                if (!Parcelable::class.java.isAssignableFrom(Image::class.java) && !Serializable::class.java.isAssignableFrom(
                                        Image::class.java
                                    )
                                ) {
                                    throw UnsupportedOperationException(Image::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                                }

                                // The stored object is cast straight to Image. A value of another
                                // type throws ClassCastException, and a stored null gives null.
                                selectedImage = savedStateHandle.get<Any>("selectedImage") as Image?
                            }

                            if (!savedStateHandle.contains("showChooser")) {
                                throw IllegalArgumentException("Required argument \"showChooser\" is missing and does not have an android:defaultValue")
                            } else {
                                // showChooser and requestCode have no defaults here either. A
                                // missing key is checked first, then a null value, and each case
                                // gets its own message.
                                val showChooser: Boolean? = savedStateHandle.get<Boolean>("showChooser")
                                if (showChooser == null) {
                                    throw IllegalArgumentException("Argument \"showChooser\" of type boolean does not support null values")
                                } else {
                                    if (!savedStateHandle.contains("requestCode")) {
                                        throw IllegalArgumentException("Required argument \"requestCode\" is missing and does not have an android:defaultValue")
                                    } else {
                                        val requestCode: Int? = savedStateHandle.get<Int>("requestCode")
                                        if (requestCode == null) {
                                            throw IllegalArgumentException("Argument \"requestCode\" of type integer does not support null values")
                                        } else {
                                            // Arguments are passed by position in constructor
                                            // order, so requestCode comes fourth and the three
                                            // defaulted values come last.
                                            return ProductImageViewerFragmentArgs(
                                                mediaId,
                                                images,
                                                showChooser,
                                                requestCode,
                                                isDeletingAllowed,
                                                remoteId,
                                                selectedImage
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
