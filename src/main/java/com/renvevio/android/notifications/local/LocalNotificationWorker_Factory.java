/*
 * Creates LocalNotificationWorker objects by joining two runtime values, the Context and
 * WorkerParameters handed over by the assisted factory, with three dependencies read from stored
 * providers. Because get takes those runtime arguments, this class cannot implement the
 * no-argument Factory interface. The create overloads accept javax.inject or Dagger providers,
 * wrapping the former with Providers.asDaggerProvider.
 */
package com.renvevio.android.notifications.local;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.notifications.WooNotificationBuilder;
import com.renvevio.android.util.WooLogWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LocalNotificationWorker_Factory {
  private final Provider<WooNotificationBuilder> wooNotificationBuilderProvider;

  private final Provider<AppPrefsWrapper> appsPrefsWrapperProvider;

  private final Provider<WooLogWrapper> wooLogWrapperProvider;

  public LocalNotificationWorker_Factory(
      Provider<WooNotificationBuilder> wooNotificationBuilderProvider,
      Provider<AppPrefsWrapper> appsPrefsWrapperProvider,
      Provider<WooLogWrapper> wooLogWrapperProvider) {
    this.wooNotificationBuilderProvider = wooNotificationBuilderProvider;
    this.appsPrefsWrapperProvider = appsPrefsWrapperProvider;
    this.wooLogWrapperProvider = wooLogWrapperProvider;
  }

  public LocalNotificationWorker get(Context appContext, WorkerParameters workerParameters) {
    // The providers are asked in constructor order on every call: notification builder, then prefs
    // wrapper, then log wrapper. If any provider throws, the exception propagates and no worker is
    // built.
    return newInstance(appContext, workerParameters, wooNotificationBuilderProvider.get(), appsPrefsWrapperProvider.get(), wooLogWrapperProvider.get());
  }

  public static LocalNotificationWorker_Factory create(
      javax.inject.Provider<WooNotificationBuilder> wooNotificationBuilderProvider,
      javax.inject.Provider<AppPrefsWrapper> appsPrefsWrapperProvider,
      javax.inject.Provider<WooLogWrapper> wooLogWrapperProvider) {
    // Converts each javax.inject provider so that the constructor only ever holds
    // dagger.internal.Provider instances.
    return new LocalNotificationWorker_Factory(Providers.asDaggerProvider(wooNotificationBuilderProvider), Providers.asDaggerProvider(appsPrefsWrapperProvider), Providers.asDaggerProvider(wooLogWrapperProvider));
  }

  public static LocalNotificationWorker_Factory create(
      Provider<WooNotificationBuilder> wooNotificationBuilderProvider,
      Provider<AppPrefsWrapper> appsPrefsWrapperProvider,
      Provider<WooLogWrapper> wooLogWrapperProvider) {
    return new LocalNotificationWorker_Factory(wooNotificationBuilderProvider, appsPrefsWrapperProvider, wooLogWrapperProvider);
  }

  /**
   * Static and provider-free, so it takes each dependency directly. get delegates here, keeping
   * the constructor call in one place.
   */
  public static LocalNotificationWorker newInstance(Context appContext,
      WorkerParameters workerParameters, WooNotificationBuilder wooNotificationBuilder,
      AppPrefsWrapper appPrefsWrapper, WooLogWrapper wooLogWrapper) {
    return new LocalNotificationWorker(appContext, workerParameters, wooNotificationBuilder, appPrefsWrapper, wooLogWrapper);
  }
}
