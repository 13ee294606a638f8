/*
 * Implements the worker factory interface by forwarding each create call to
 * FCMRefreshWorker_Factory, which adds the injected dependencies to the two runtime arguments.
 * Both static methods wrap one such instance in a provider.
 */
package com.renvevio.android.notifications.push;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class FCMRefreshWorker_AssistedFactory_Impl implements FCMRefreshWorker_AssistedFactory {
  private final FCMRefreshWorker_Factory delegateFactory;

  FCMRefreshWorker_AssistedFactory_Impl(FCMRefreshWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FCMRefreshWorker create(Context appContext, WorkerParameters workerParams) {
    // Arguments pass through in the same order, context first, matching
    // FCMRefreshWorker_Factory.get.
    return delegateFactory.get(appContext, workerParams);
  }

  public static Provider<FCMRefreshWorker_AssistedFactory> create(
      FCMRefreshWorker_Factory delegateFactory) {
    return InstanceFactory.create(new FCMRefreshWorker_AssistedFactory_Impl(delegateFactory));
  }

  /**
   * Same as create above but typed as dagger.internal.Provider; InstanceFactory returns the one
   * wrapped factory on every get, so all callers share it.
   */
  public static dagger.internal.Provider<FCMRefreshWorker_AssistedFactory> createFactoryProvider(
      FCMRefreshWorker_Factory delegateFactory) {
    return InstanceFactory.create(new FCMRefreshWorker_AssistedFactory_Impl(delegateFactory));
  }
}
