/*
 * Carries the single required Component argument for the component details screen and moves it to
 * and from a Bundle or a SavedStateHandle under the key "component". The write methods check at
 * run time whether Component implements Parcelable or Serializable, and store it with the matching
 * type. The read methods make the same check before casting the value back. Both readers reject a
 * missing key or a null value with IllegalArgumentException, so a ComponentDetailsFragmentArgs
 * built from either source always holds a non-null Component.
 */
package com.renvevio.android.ui.products.components

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.model.Component
import java.io.Serializable

data class ComponentDetailsFragmentArgs(
    val component: Component
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked before Serializable, so a Component that implements both is stored
        // as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(Component::class.java)) {
            result.putParcelable("component", this.component as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Component::class.java)) {
            result.putSerializable("component", this.component as Serializable)
        } else {
            // The check depends only on the Component class, not on the value, so if Component
            // implements neither interface, every call throws here.
            throw UnsupportedOperationException(Component::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Mirrors toBundle but writes into a new SavedStateHandle under the same key, so
     * fromSavedStateHandle can read the result back.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(Component::class.java)) {
            result.set("component", this.component as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Component::class.java)) {
            result.set("component", this.component as Serializable)
        } else {
            throw UnsupportedOperationException(Component::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ComponentDetailsFragmentArgs {
            // The bundle's class loader is set to this class's loader before reading, so a stored
            // Parcelable Component can be resolved when it is unmarshalled.
            bundle.setClassLoader(ComponentDetailsFragmentArgs::class.java.classLoader)
            val __component : Component?
            if (bundle.containsKey("component")) {
                if (Parcelable::class.java.isAssignableFrom(Component::class.java) ||
                        Serializable::class.java.isAssignableFrom(Component::class.java)) {
                    // The cast targets the nullable type, so a stored null gets through here and
                    // is rejected by the check below.
                    __component = bundle.get("component") as Component?
                } else {
                    throw UnsupportedOperationException(Component::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is an error, because the constructor needs
                // a non-null Component.
                if (__component == null) {
                    throw IllegalArgumentException("Argument \"component\" is marked as non-null but was passed " +
                            "a null value.")
                }
            } else {
                // There is no fallback value, so a bundle without the key cannot produce an
                // instance.
                throw IllegalArgumentException("Required argument \"component\" is missing and does not have an android:defaultValue")
            }
            return ComponentDetailsFragmentArgs(__component)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ComponentDetailsFragmentArgs {
            val __component : Component?
            if (savedStateHandle.contains("component")) {
                if (Parcelable::class.java.isAssignableFrom(Component::class.java) ||
                        Serializable::class.java.isAssignableFrom(Component::class.java)) {
                    // Unlike fromBundle, no class loader is set, because the value is read through
                    // SavedStateHandle's typed get.
                    __component = savedStateHandle.get<Component?>("component")
                } else {
                    throw UnsupportedOperationException(Component::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__component == null) {
                    throw IllegalArgumentException("Argument \"component\" is marked as non-null but was passed " +
                            "a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"component\" is missing and does not have an android:defaultValue")
            }
            return ComponentDetailsFragmentArgs(__component)
        }
    }
}
