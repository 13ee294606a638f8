/*
 * Builds LocalNotificationScheduler instances for Dagger. Each get call pulls an application
 * Context and a ResourceProvider from the two stored providers. The static create overloads accept
 * either javax.inject or Dagger providers, adapting the former with Providers.asDaggerProvider,
 * and newInstance is the one place that calls the constructor.
 */
package com.renvevio.android.notifications.local;

import android.content.Context;

import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class LocalNotificationScheduler_Factory implements Factory<LocalNotificationScheduler> {
  private final Provider<Context> appContextProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public LocalNotificationScheduler_Factory(Provider<Context> appContextProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.appContextProvider = appContextProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public LocalNotificationScheduler get() {
    // Both providers are queried on every call and no scheduler is cached here, so whether
    // instances or their dependencies are shared depends on how those providers are scoped.
    return newInstance(appContextProvider.get(), resourceProvider.get());
  }

  public static LocalNotificationScheduler_Factory create(
      javax.inject.Provider<Context> appContextProvider,
      javax.inject.Provider<ResourceProvider> resourceProvider) {
    return new LocalNotificationScheduler_Factory(Providers.asDaggerProvider(appContextProvider), Providers.asDaggerProvider(resourceProvider));
  }

  public static LocalNotificationScheduler_Factory create(
      Provider<Context> appContextProvider, Provider<ResourceProvider> resourceProvider) {
    return new LocalNotificationScheduler_Factory(appContextProvider, resourceProvider);
  }

  public static LocalNotificationScheduler newInstance(Context appContext,
      ResourceProvider resourceProvider) {
    return new LocalNotificationScheduler(appContext, resourceProvider);
  }
}
