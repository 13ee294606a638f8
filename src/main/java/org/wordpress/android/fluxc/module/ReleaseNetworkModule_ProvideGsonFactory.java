/*
 * Dagger factory for the Gson of ReleaseNetworkModule, whose ScopeMetadata records it as
 * Singleton. get() calls the static provideGson every time and never caches. Only the component
 * wrapping this factory can make one Gson shared.
 */
package org.wordpress.android.fluxc.module;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies Gson from ReleaseNetworkModule.provideGson.
 * Written in Dagger's form for a module method the first commit holds no factory for.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReleaseNetworkModule_ProvideGsonFactory implements Factory<Gson> {
  private final ReleaseNetworkModule module;

  public ReleaseNetworkModule_ProvideGsonFactory(ReleaseNetworkModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideGson(module);
  }

  public static ReleaseNetworkModule_ProvideGsonFactory create(ReleaseNetworkModule module) {
    return new ReleaseNetworkModule_ProvideGsonFactory(module);
  }

  // Rejects a null Gson from the module with NullPointerException before any caller sees it.
  public static Gson provideGson(ReleaseNetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGson());
  }
}
