/*
 * Implements the worker's assisted factory by forwarding both runtime arguments to a
 * LocalNotificationWorker_Factory, which adds the injected dependencies. Each static method wraps
 * one new instance in InstanceFactory, so every request to the returned provider yields that same
 * object. The two methods differ only in which provider type they return.
 */
package com.renvevio.android.notifications.local;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class LocalNotificationWorker_AssistedFactory_Impl implements LocalNotificationWorker_AssistedFactory {
  private final LocalNotificationWorker_Factory delegateFactory;

  LocalNotificationWorker_AssistedFactory_Impl(LocalNotificationWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LocalNotificationWorker create(Context appContext, WorkerParameters workerParameters) {
    // Through delegateFactory.get and newInstance, each call constructs a new worker and never
    // reuses an earlier one.
    return delegateFactory.get(appContext, workerParameters);
  }

  public static Provider<LocalNotificationWorker_AssistedFactory> create(
      LocalNotificationWorker_Factory delegateFactory) {
    return InstanceFactory.create(new LocalNotificationWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<LocalNotificationWorker_AssistedFactory> createFactoryProvider(
      LocalNotificationWorker_Factory delegateFactory) {
    return InstanceFactory.create(new LocalNotificationWorker_AssistedFactory_Impl(delegateFactory));
  }
}
