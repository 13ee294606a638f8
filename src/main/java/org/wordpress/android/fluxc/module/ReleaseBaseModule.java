package org.wordpress.android.fluxc.module;

import org.wordpress.android.fluxc.Dispatcher;

public class ReleaseBaseModule {

    /**
     * Returns a new Dispatcher on every call. A single shared instance exists only if the caller
     * scopes it.
     */
    public Dispatcher provideDispatcher() {
        return new Dispatcher();
    }
}
