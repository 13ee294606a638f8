/*
 * Builds FCMRefreshWorker instances by joining the two WorkManager arguments with a RegisterDevice
 * and an AppPrefsWrapper taken from providers. The assisted factory calls get, which resolves both
 * providers and hands all four values to newInstance, the only place that calls the worker
 * constructor.
 */
package com.renvevio.android.notifications.push;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.renvevio.android.AppPrefsWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FCMRefreshWorker_Factory {
  private final Provider<RegisterDevice> registerDeviceProvider;

  private final Provider<AppPrefsWrapper> appPrefsProvider;

  public FCMRefreshWorker_Factory(Provider<RegisterDevice> registerDeviceProvider,
      Provider<AppPrefsWrapper> appPrefsProvider) {
    this.registerDeviceProvider = registerDeviceProvider;
    this.appPrefsProvider = appPrefsProvider;
  }

  // Both providers are asked again on each call, so every worker receives whatever instances those
  // providers return at that moment; nothing is cached here.
  public FCMRefreshWorker get(Context context, WorkerParameters workerParams) {
    return newInstance(context, workerParams, registerDeviceProvider.get(), appPrefsProvider.get());
  }

  // Accepts javax.inject providers and adapts them with Providers.asDaggerProvider before
  // delegating to the constructor.
  public static FCMRefreshWorker_Factory create(
      javax.inject.Provider<RegisterDevice> registerDeviceProvider,
      javax.inject.Provider<AppPrefsWrapper> appPrefsProvider) {
    return new FCMRefreshWorker_Factory(Providers.asDaggerProvider(registerDeviceProvider), Providers.asDaggerProvider(appPrefsProvider));
  }

  public static FCMRefreshWorker_Factory create(Provider<RegisterDevice> registerDeviceProvider,
      Provider<AppPrefsWrapper> appPrefsProvider) {
    return new FCMRefreshWorker_Factory(registerDeviceProvider, appPrefsProvider);
  }

  public static FCMRefreshWorker newInstance(Context context, WorkerParameters workerParams,
      RegisterDevice registerDevice, AppPrefsWrapper appPrefs) {
    return new FCMRefreshWorker(context, workerParams, registerDevice, appPrefs);
  }
}
