/*
 * Carries one required array of Component values for the component list screen and moves it into
 * and out of a Bundle or SavedStateHandle under the key "components". Both from-methods throw
 * IllegalArgumentException when the key is missing or the array is null, and they cast each
 * element back to Component.
 */
package com.renvevio.android.ui.products.components

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.model.Component

data class ComponentListFragmentArgs(
    val components: Array<out Component>
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The cast only succeeds at runtime if Component implements Parcelable, and the
        // suppression silences the compiler warning about it.
        result.putParcelableArray("components", this.components as Array<out Parcelable?>?)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("components", this.components)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ComponentListFragmentArgs {
            // Setting the class loader lets the Bundle rebuild the app's own Component instances
            // when it unparcels them.
            bundle.classLoader = ComponentListFragmentArgs::class.java.classLoader
            if (bundle.containsKey("components")) {
                val parcelables = bundle.getParcelableArray("components")
                require(parcelables != null) { "Argument \"components\" is marked as non-null but was passed a null value." }
                // Any element that is null or not a Component makes this cast throw.
                val components: Array<Component> = parcelables.map { it as Component }.toTypedArray()
                return ComponentListFragmentArgs(components)
            } else {
                throw IllegalArgumentException("Required argument \"components\" is missing and does not have an android:defaultValue")
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ComponentListFragmentArgs {
            if (savedStateHandle.contains("components")) {
                val parcelables: Array<Parcelable?>? = savedStateHandle.get("components")
                require(parcelables != null) { "Argument \"components\" is marked as non-null but was passed a null value" }
                // map and toTypedArray build a new array, so the returned args never share the
                // array object held by the handle.
                val components: Array<Component> = parcelables.map { it as Component }.toTypedArray()
                return ComponentListFragmentArgs(components)
            } else {
                throw IllegalArgumentException("Required argument \"components\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
