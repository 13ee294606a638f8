/*
 * Binds Dispatcher for Dagger, built with its no-argument constructor; @Singleton keeps one
 * instance per component.
 */
package org.wordpress.android.fluxc.module;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import org.wordpress.android.fluxc.Dispatcher;

@Module
public class ReleaseBaseModule {

    @Singleton
    @Provides
    public Dispatcher provideDispatcher() {
        return new Dispatcher();
    }
}
