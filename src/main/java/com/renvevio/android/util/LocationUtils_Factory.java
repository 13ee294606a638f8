/*
 * Creates LocationUtils objects for Dagger by pulling a Context from appContextProvider and
 * passing it to the LocationUtils constructor through newInstance. No scope or qualifier is
 * recorded, so each get() returns a distinct object.
 */
package com.renvevio.android.util;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocationUtils_Factory implements Factory<LocationUtils> {
  private final Provider<Context> appContextProvider;

  public LocationUtils_Factory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public LocationUtils get() {
    // The Context is fetched at call time rather than when the factory is built, so nothing is
    // read until an instance is first needed.
    return newInstance(appContextProvider.get());
  }

  public static LocationUtils_Factory create(javax.inject.Provider<Context> appContextProvider) {
    return new LocationUtils_Factory(Providers.asDaggerProvider(appContextProvider));
  }

  public static LocationUtils_Factory create(Provider<Context> appContextProvider) {
    return new LocationUtils_Factory(appContextProvider);
  }

  // Static entry point that skips the provider, for callers that already hold a Context.
  public static LocationUtils newInstance(Context appContext) {
    return new LocationUtils(appContext);
  }
}
