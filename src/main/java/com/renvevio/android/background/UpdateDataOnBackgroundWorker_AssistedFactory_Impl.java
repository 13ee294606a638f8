/*
 * Turns the two runtime values WorkManager supplies, a context and worker parameters, into a fully
 * injected UpdateDataOnBackgroundWorker. It does this by forwarding them to the worker's Dagger
 * factory, which adds the remaining injected dependencies. The static methods wrap one such
 * instance in a provider that returns that same instance on every get.
 */
package com.renvevio.android.background;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class UpdateDataOnBackgroundWorker_AssistedFactory_Impl implements UpdateDataOnBackgroundWorker_AssistedFactory {
  private final UpdateDataOnBackgroundWorker_Factory delegateFactory;

  UpdateDataOnBackgroundWorker_AssistedFactory_Impl(UpdateDataOnBackgroundWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UpdateDataOnBackgroundWorker create(Context appContext, WorkerParameters workerParams) {
    // Each call constructs a new worker, and the delegate resolves its injected dependencies at
    // this moment.
    return delegateFactory.get(appContext, workerParams);
  }

  public static Provider<UpdateDataOnBackgroundWorker_AssistedFactory> create(
      UpdateDataOnBackgroundWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UpdateDataOnBackgroundWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<UpdateDataOnBackgroundWorker_AssistedFactory> createFactoryProvider(
      UpdateDataOnBackgroundWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UpdateDataOnBackgroundWorker_AssistedFactory_Impl(delegateFactory));
  }
}
