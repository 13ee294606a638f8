/*
 * Produces the Wearable DataClient binding by delegating to WearableClientModule.provideDataClient
 * with the application Context. The module instance is held directly, while the Context comes
 * through a provider and is fetched anew on each get().
 */
package com.renvevio.android.wear;

import android.content.Context;

import com.google.android.gms.wearable.DataClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Singleton scope is only recorded here; this class itself does not cache the client between
 * get() calls.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WearableClientModule_ProvideDataClientFactory implements Factory<DataClient> {
  private final WearableClientModule module;

  private final Provider<Context> appContextProvider;

  public WearableClientModule_ProvideDataClientFactory(WearableClientModule module,
      Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public DataClient get() {
    // Routes through the static method, so the null check applies both to the Dagger path and to
    // direct callers.
    return provideDataClient(module, appContextProvider.get());
  }

  public static WearableClientModule_ProvideDataClientFactory create(WearableClientModule module,
      javax.inject.Provider<Context> appContextProvider) {
    return new WearableClientModule_ProvideDataClientFactory(module, Providers.asDaggerProvider(appContextProvider));
  }

  public static WearableClientModule_ProvideDataClientFactory create(WearableClientModule module,
      Provider<Context> appContextProvider) {
    return new WearableClientModule_ProvideDataClientFactory(module, appContextProvider);
  }

  public static DataClient provideDataClient(WearableClientModule instance, Context appContext) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null DataClient never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideDataClient(appContext));
  }
}
