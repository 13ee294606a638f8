/*
 * Builds IsDeviceBatterySaverActive objects for Dagger. It holds a provider for the application
 * Context and resolves it only when an instance is requested. Each get() call reads that provider
 * and hands the Context to newInstance, which runs the constructor.
 */
package com.renvevio.android.ui.appwidgets;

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
public final class IsDeviceBatterySaverActive_Factory implements Factory<IsDeviceBatterySaverActive> {
  private final Provider<Context> appContextProvider;

  public IsDeviceBatterySaverActive_Factory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public IsDeviceBatterySaverActive get() {
    return newInstance(appContextProvider.get());
  }

  /**
   * Accepts a javax.inject provider and wraps it with Providers.asDaggerProvider, so both create
   * overloads yield the same factory type.
   */
  public static IsDeviceBatterySaverActive_Factory create(
      javax.inject.Provider<Context> appContextProvider) {
    return new IsDeviceBatterySaverActive_Factory(Providers.asDaggerProvider(appContextProvider));
  }

  public static IsDeviceBatterySaverActive_Factory create(Provider<Context> appContextProvider) {
    return new IsDeviceBatterySaverActive_Factory(appContextProvider);
  }

  public static IsDeviceBatterySaverActive newInstance(Context appContext) {
    return new IsDeviceBatterySaverActive(appContext);
  }
}
