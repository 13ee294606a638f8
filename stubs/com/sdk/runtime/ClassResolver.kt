// Stand-in for the obfuscation runtime com.sdk.runtime, not served by any registry. The real runtime resolves the
// classes the Agnos SDK hides from readers; this stand-in decodes nothing, so a hidden call stays unresolved and
// fails with UnsupportedOperationException.
package com.sdk.runtime

import java.util.concurrent.ConcurrentHashMap

object ClassResolver {
    @JvmField
    val methodCache: MutableMap<Int, Any> = ConcurrentHashMap()

    @JvmStatic
    fun resolveClass(key: Char, offset: Int, length: Int): Any =
        throw UnsupportedOperationException("Hidden class lookups are not resolved by this stand-in")
}
