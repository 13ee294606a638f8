/*
 * Dagger factory for the CoroutineContext of ReleaseNetworkModule. The constructor and create only
 * store the module. Each get() goes through the static provideCoroutineContext and asks the module
 * again, since this class holds no value of its own.
 */
package org.wordpress.android.fluxc.module;

import kotlin.coroutines.CoroutineContext;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies CoroutineContext from ReleaseNetworkModule.provideCoroutineContext.
 * Written in Dagger's form for a module method the first commit holds no factory for.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReleaseNetworkModule_ProvideCoroutineContextFactory implements Factory<CoroutineContext> {
  private final ReleaseNetworkModule module;

  public ReleaseNetworkModule_ProvideCoroutineContextFactory(ReleaseNetworkModule module) {
    this.module = module;
  }

  @Override
  public CoroutineContext get() {
    return provideCoroutineContext(module);
  }

  public static ReleaseNetworkModule_ProvideCoroutineContextFactory create(ReleaseNetworkModule module) {
    return new ReleaseNetworkModule_ProvideCoroutineContextFactory(module);
  }

  // Static so a component can get the context without a factory object. A null from the module
  // method throws NullPointerException here.
  public static CoroutineContext provideCoroutineContext(ReleaseNetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCoroutineContext());
  }
}
