/*
 * Supplies the Dispatcher to Dagger by calling the instance method on a ReleaseBaseModule and
 * rejecting a null result.
 */
package org.wordpress.android.fluxc.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.wordpress.android.fluxc.Dispatcher;

public final class ReleaseBaseModule_ProvideDispatcherFactory implements Factory<Dispatcher> {
  /**
   * Held because provideDispatcher is an instance method, not a static one; a null module fails at
   * the first get().
   */
  private final ReleaseBaseModule module;

  public ReleaseBaseModule_ProvideDispatcherFactory(ReleaseBaseModule module) {
    this.module = module;
  }

  @Override
  public Dispatcher get() {
    return provideDispatcher(module);
  }

  public static ReleaseBaseModule_ProvideDispatcherFactory create(ReleaseBaseModule module) {
    return new ReleaseBaseModule_ProvideDispatcherFactory(module);
  }

  public static Dispatcher provideDispatcher(ReleaseBaseModule instance) {
    return Preconditions.checkNotNull(instance.provideDispatcher(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
