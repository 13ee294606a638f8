/*
 * Builds GetAppVersionName instances for Dagger around the Android Application object. The
 * provider is stored at construction and resolved inside get(), which forwards to newInstance.
 * create accepts either a javax.inject provider, adapted by Providers.asDaggerProvider, or a
 * Dagger provider as it is.
 */
package com.renvevio.android.util;

import android.app.Application;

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
public final class GetAppVersionName_Factory implements Factory<GetAppVersionName> {
  private final Provider<Application> appProvider;

  public GetAppVersionName_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public GetAppVersionName get() {
    return newInstance(appProvider.get());
  }

  public static GetAppVersionName_Factory create(
      javax.inject.Provider<Application> appProvider) {
    return new GetAppVersionName_Factory(Providers.asDaggerProvider(appProvider));
  }

  public static GetAppVersionName_Factory create(Provider<Application> appProvider) {
    return new GetAppVersionName_Factory(appProvider);
  }

  public static GetAppVersionName newInstance(Application app) {
    // A direct constructor call, also usable without going through the provider.
    return new GetAppVersionName(app);
  }
}
