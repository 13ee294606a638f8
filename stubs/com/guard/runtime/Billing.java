// Stand-in for the obfuscation runtime com.guard.runtime, not served by any registry. The real runtime resolves the
// classes the Agnos SDK hides from readers; this stand-in decodes nothing, so a hidden lookup stays unresolved and
// fails with UnsupportedOperationException.
package com.guard.runtime;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Billing {
    public static final Map<Integer, Object> connected = new ConcurrentHashMap<>();

    private Billing() {
    }

    public static Object Build(char key, int offset, int length) {
        throw new UnsupportedOperationException("Hidden class lookups are not resolved by this stand-in");
    }
}
