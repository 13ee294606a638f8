/*
 * Reads the JVM's Unsafe singleton by reflection on its private field and has it allocate an
 * object of the given class, leaving every field at its default value.
 */
package com.renvevio.android.testing

/**
 * An instance of [type] made without running its constructor, for a collaborator the code under
 * test receives but doesn't reach on the tested path and whose own graph is large.
 */
fun <T> unusedInstance(type: Class<T>): T {
    val field = sun.misc.Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }
    return type.cast((field.get(null) as sun.misc.Unsafe).allocateInstance(type))
}
