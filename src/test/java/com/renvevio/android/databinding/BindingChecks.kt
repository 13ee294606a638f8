/*
 * Gives the binding tests a themed inflater, a parent for merge layouts and a plain inflate for
 * layouts that only have bind. It also reflectively walks a binding, recursing into included
 * bindings, to check that each named view exists and sits under the binding's root.
 */
package com.renvevio.android.databinding

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.test.core.app.ApplicationProvider
import androidx.viewbinding.ViewBinding
import com.renvevio.android.R
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import java.lang.reflect.Modifier

/** Inflates bindings against the app theme and checks every view each one names. */
class BindingChecks {
    /**
     * Layouts inflated with the app theme can resolve theme attributes that a bare application
     * context would lack.
     */
    val context: Context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.Theme_Woo)
    val inflater: LayoutInflater = LayoutInflater.from(context)

    /** A parent for the bindings whose layouts are merged into their host. */
    fun parent() = FrameLayout(context)

    /** A binding-only layout (no inflate of its own) bound after a plain inflate. */
    fun inflateLayout(layout: Int): View = inflater.inflate(layout, null, false)

    /** Every view field of [binding] (and of the bindings it includes) holds a view in its tree. */
    fun assertBound(binding: ViewBinding) {
        val root = binding.root
        for (field in binding.javaClass.declaredFields) {
            // Only the public instance fields are checked; static fields and private fields are
            // skipped.
            if (Modifier.isStatic(field.modifiers) || !Modifier.isPublic(field.modifiers)) continue
            val value = field.get(binding)
            assertNotNull("${binding.javaClass.simpleName}.${field.name}", value)
            // An included binding is checked recursively, and its root must also sit in the outer
            // tree. A public field of any other type fails with ClassCastException.
            val view = if (value is ViewBinding) value.root.also { assertBound(value) } else value as View
            assertTrue("${binding.javaClass.simpleName}.${field.name} is outside its root", isIn(view, root))
        }
    }

    /**
     * Walks up from the view through its parents and compares each one to root by identity.
     */
    private fun isIn(view: View, root: View): Boolean {
        var v: View? = view
        while (v != null) {
            if (v === root) return true
            // as? View ends the walk at a parent that is not a View, or at a view with no parent,
            // and then returns false.
            v = v.parent as? View
        }
        return false
    }
}
