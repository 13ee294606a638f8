/*
 * Holds the six arguments of the product selector dialog and converts them to and from a Bundle
 * and a SavedStateHandle. The writers (toBundle, toSavedStateHandle) and the readers (fromBundle,
 * fromSavedStateHandle) must agree on the string keys, which match the property names.
 * SelectionMode, SelectionHandling and ProductSelectorFlow are written as Parcelable when their
 * class implements it, otherwise as Serializable, otherwise an UnsupportedOperationException is
 * thrown. Only selectedItems is optional; each reader throws IllegalArgumentException when any
 * other key is absent or holds null.
 */
package com.renvevio.android.ui.products.selector

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.ui.products.selector.ProductSelectorViewModel.ProductSelectorFlow
import com.renvevio.android.ui.products.selector.ProductSelectorViewModel.SelectedItem
import com.renvevio.android.ui.products.selector.ProductSelectorViewModel.SelectionHandling
import com.renvevio.android.ui.products.selector.ProductSelectorViewModel.SelectionMode
import java.io.Serializable
import kotlin.jvm.JvmStatic

/**
 * Being a data class with an Array property, equals and hashCode compare selectedItems by array
 * identity, not by element contents, so two instances built from equal but distinct arrays are
 * unequal. selectedItems defaults to null and sits last, so callers may omit it.
 */
data class ProductSelectorDialogFragmentArgs(
    val selectionMode: SelectionMode,
    val selectionHandling: SelectionHandling,
    val screenTitleOverride: String,
    val ctaButtonTextOverride: String,
    val productSelectorFlow: ProductSelectorFlow,
    val selectedItems: Array<SelectedItem>? = null
) : NavArgs {
    /**
     * Each cast below is reached only after isAssignableFrom on the same class has confirmed it,
     * so the cast warnings are silenced rather than acted on.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested before Serializable, so a type implementing both is stored with
        // putParcelable; the readers accept either form because bundle.get returns the value
        // regardless of how it was put.
        if (Parcelable::class.java.isAssignableFrom(SelectionMode::class.java)) {
            result.putParcelable("selectionMode", this.selectionMode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SelectionMode::class.java)) {
            result.putSerializable("selectionMode", this.selectionMode as Serializable)
        } else {
            // Thrown only when the type implements neither interface; the partly filled Bundle is
            // discarded because nothing has been returned yet.
            throw UnsupportedOperationException(SelectionMode::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(SelectionHandling::class.java)) {
            result.putParcelable("selectionHandling", this.selectionHandling as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SelectionHandling::class.java)) {
            result.putSerializable("selectionHandling", this.selectionHandling as Serializable)
        } else {
            throw UnsupportedOperationException(SelectionHandling::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("screenTitleOverride", this.screenTitleOverride)
        result.putString("ctaButtonTextOverride", this.ctaButtonTextOverride)
        // A null selectedItems is still written, so the key exists with a null value and
        // fromBundle turns it back into null. The cast relies on JVM array covariance: it succeeds
        // when SelectedItem is a Parcelable subtype and otherwise throws ClassCastException.
        result.putParcelableArray("selectedItems", this.selectedItems as Array<Parcelable>?)
        // Keys are independent, so the write order here differs from the constructor order without
        // effect.
        if (Parcelable::class.java.isAssignableFrom(ProductSelectorFlow::class.java)) {
            result.putParcelable("productSelectorFlow", this.productSelectorFlow as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ProductSelectorFlow::class.java)) {
            result.putSerializable("productSelectorFlow", this.productSelectorFlow as Serializable)
        } else {
            throw UnsupportedOperationException(ProductSelectorFlow::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        // Mirrors toBundle key for key, so either form can be read back by the matching from
        // method with the same results.
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(SelectionMode::class.java)) {
            result.set("selectionMode", this.selectionMode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SelectionMode::class.java)) {
            result.set("selectionMode", this.selectionMode as Serializable)
        } else {
            throw UnsupportedOperationException(SelectionMode::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(SelectionHandling::class.java)) {
            result.set("selectionHandling", this.selectionHandling as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SelectionHandling::class.java)) {
            result.set("selectionHandling", this.selectionHandling as Serializable)
        } else {
            throw UnsupportedOperationException(SelectionHandling::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("screenTitleOverride", this.screenTitleOverride)
        result.set("ctaButtonTextOverride", this.ctaButtonTextOverride)
        // Stored with element type SelectedItem; fromSavedStateHandle reads it through
        // Array<Parcelable>, which is valid only while SelectedItem is a Parcelable subtype.
        result.set("selectedItems", this.selectedItems)
        if (Parcelable::class.java.isAssignableFrom(ProductSelectorFlow::class.java)) {
            result.set("productSelectorFlow", this.productSelectorFlow as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ProductSelectorFlow::class.java)) {
            result.set("productSelectorFlow", this.productSelectorFlow as Serializable)
        } else {
            throw UnsupportedOperationException(ProductSelectorFlow::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ProductSelectorDialogFragmentArgs {
            // Gives the Bundle this class's loader so Parcelable and Serializable values of app
            // classes can be unmarshalled; without it the default loader may fail to find those
            // classes when a restored Bundle is read.
            bundle.classLoader = ProductSelectorDialogFragmentArgs::class.java.classLoader
            val __selectionMode : SelectionMode?
            if (bundle.containsKey("selectionMode")) {
                // The interface check only guards the branch; a value of another type stored under
                // the key passes it and fails at the cast with ClassCastException.
                if (Parcelable::class.java.isAssignableFrom(SelectionMode::class.java) ||
                        Serializable::class.java.isAssignableFrom(SelectionMode::class.java)) {
                    __selectionMode = bundle.get("selectionMode") as SelectionMode?
                } else {
                    throw UnsupportedOperationException(SelectionMode::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Separate from the containsKey test because a Bundle can hold an explicit null
                // under a present key, which a non-null property cannot accept.
                if (__selectionMode == null) {
                    throw IllegalArgumentException("Argument \"selectionMode\" is marked as non-null but was passed a null value.")
                }
            } else {
                // The key is required: no default exists, so an absent key is an error rather than
                // null.
                throw IllegalArgumentException("Required argument \"selectionMode\" is missing and does not have an android:defaultValue")
            }
            val __selectionHandling : SelectionHandling?
            if (bundle.containsKey("selectionHandling")) {
                if (Parcelable::class.java.isAssignableFrom(SelectionHandling::class.java) ||
                        Serializable::class.java.isAssignableFrom(SelectionHandling::class.java)) {
                    __selectionHandling = bundle.get("selectionHandling") as SelectionHandling?
                } else {
                    throw UnsupportedOperationException(SelectionHandling::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__selectionHandling == null) {
                    throw IllegalArgumentException("Argument \"selectionHandling\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"selectionHandling\" is missing and does not have an android:defaultValue")
            }
            val __screenTitleOverride : String?
            if (bundle.containsKey("screenTitleOverride")) {
                // Bundle.getString returns null both for a stored null and for a non-String value,
                // so either case is reported by the null check below as a null argument.
                __screenTitleOverride = bundle.getString("screenTitleOverride")
                if (__screenTitleOverride == null) {
                    throw IllegalArgumentException("Argument \"screenTitleOverride\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"screenTitleOverride\" is missing and does not have an android:defaultValue")
            }
            val __ctaButtonTextOverride : String?
            if (bundle.containsKey("ctaButtonTextOverride")) {
                __ctaButtonTextOverride = bundle.getString("ctaButtonTextOverride")
                if (__ctaButtonTextOverride == null) {
                    throw IllegalArgumentException("Argument \"ctaButtonTextOverride\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"ctaButtonTextOverride\" is missing and does not have an android:defaultValue")
            }
            // Both a missing key and a stored null yield null here, so callers cannot tell the two
            // apart.
            val __selectedItems : Array<SelectedItem>?
            if (bundle.containsKey("selectedItems")) {
                val __array = bundle.getParcelableArray("selectedItems")
                __selectedItems = if (__array != null) {
                    // getParcelableArray returns Parcelable[], so the elements are copied into a
                    // new SelectedItem array, casting each one; for example a stored array of 3
                    // items yields a new array of size 3, and any element that is not a
                    // SelectedItem throws ClassCastException.
                    Array<SelectedItem>(__array.size) {__array[it] as SelectedItem}
                } else {
                    null
                }
            } else {
                __selectedItems = null
            }
            val __productSelectorFlow : ProductSelectorFlow?
            if (bundle.containsKey("productSelectorFlow")) {
                if (Parcelable::class.java.isAssignableFrom(ProductSelectorFlow::class.java) ||
                        Serializable::class.java.isAssignableFrom(ProductSelectorFlow::class.java)) {
                    __productSelectorFlow = bundle.get("productSelectorFlow") as ProductSelectorFlow?
                } else {
                    throw UnsupportedOperationException(ProductSelectorFlow::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__productSelectorFlow == null) {
                    throw IllegalArgumentException("Argument \"productSelectorFlow\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"productSelectorFlow\" is missing and does not have an android:defaultValue")
            }
            // Arguments are passed in constructor order, with productSelectorFlow before
            // selectedItems, unlike the order in which the keys were read.
            return ProductSelectorDialogFragmentArgs(__selectionMode, __selectionHandling, __screenTitleOverride,
                    __ctaButtonTextOverride, __productSelectorFlow, __selectedItems)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ProductSelectorDialogFragmentArgs {
            // Unlike fromBundle, no class loader is set, since SavedStateHandle exposes its values
            // through get rather than an unparcelled Bundle.
            val __selectionMode : SelectionMode?
            if (savedStateHandle.contains("selectionMode")) {
                if (Parcelable::class.java.isAssignableFrom(SelectionMode::class.java) ||
                        Serializable::class.java.isAssignableFrom(SelectionMode::class.java)) {
                    __selectionMode = savedStateHandle.get("selectionMode")
                } else {
                    throw UnsupportedOperationException(SelectionMode::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // As in fromBundle, a present key holding null is rejected because the property is
                // non-null; the message here lacks the trailing period of the Bundle version.
                if (__selectionMode == null) {
                    throw IllegalArgumentException("Argument \"selectionMode\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"selectionMode\" is missing and does not have an android:defaultValue")
            }
            val __selectionHandling : SelectionHandling?
            if (savedStateHandle.contains("selectionHandling")) {
                if (Parcelable::class.java.isAssignableFrom(SelectionHandling::class.java) ||
                        Serializable::class.java.isAssignableFrom(SelectionHandling::class.java)) {
                    __selectionHandling = savedStateHandle.get("selectionHandling")
                } else {
                    throw UnsupportedOperationException(SelectionHandling::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__selectionHandling == null) {
                    throw IllegalArgumentException("Argument \"selectionHandling\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"selectionHandling\" is missing and does not have an android:defaultValue")
            }
            val __screenTitleOverride : String?
            if (savedStateHandle.contains("screenTitleOverride")) {
                // The read relies on the value stored under the key being a String; the null check
                // only covers a stored null.
                __screenTitleOverride = savedStateHandle.get("screenTitleOverride")
                if (__screenTitleOverride == null) {
                    throw IllegalArgumentException("Argument \"screenTitleOverride\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"screenTitleOverride\" is missing and does not have an android:defaultValue")
            }
            val __ctaButtonTextOverride : String?
            if (savedStateHandle.contains("ctaButtonTextOverride")) {
                __ctaButtonTextOverride = savedStateHandle.get("ctaButtonTextOverride")
                if (__ctaButtonTextOverride == null) {
                    throw IllegalArgumentException("Argument \"ctaButtonTextOverride\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"ctaButtonTextOverride\" is missing and does not have an android:defaultValue")
            }
            // Same optional rule as in fromBundle: an absent key or a stored null both give null.
            val __selectedItems : Array<SelectedItem>?
            if (savedStateHandle.contains("selectedItems")) {
                val __array = savedStateHandle.get<Array<Parcelable>>("selectedItems")
                __selectedItems = if (__array != null) {
                    // Copies element by element so the result is an Array<SelectedItem> whatever
                    // array type the handle returns, with each element cast individually.
                    Array<SelectedItem>(__array.size) {__array[it] as SelectedItem}
                } else {
                    null
                }
            } else {
                __selectedItems = null
            }
            val __productSelectorFlow : ProductSelectorFlow?
            if (savedStateHandle.contains("productSelectorFlow")) {
                if (Parcelable::class.java.isAssignableFrom(ProductSelectorFlow::class.java) ||
                        Serializable::class.java.isAssignableFrom(ProductSelectorFlow::class.java)) {
                    __productSelectorFlow = savedStateHandle.get("productSelectorFlow")
                } else {
                    throw UnsupportedOperationException(ProductSelectorFlow::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__productSelectorFlow == null) {
                    throw IllegalArgumentException("Argument \"productSelectorFlow\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"productSelectorFlow\" is missing and does not have an android:defaultValue")
            }
            // At this point every non-null local has passed its null check, so smart casts let the
            // nullable locals be passed to the non-null parameters.
            return ProductSelectorDialogFragmentArgs(__selectionMode, __selectionHandling, __screenTitleOverride,
                    __ctaButtonTextOverride, __productSelectorFlow, __selectedItems)
        }
    }
}
