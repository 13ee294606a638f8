/*
 * Implements the worker's assisted factory by forwarding both runtime arguments to a
 * PreconditionCheckWorker_Factory, which adds the injected dependencies. Each static method wraps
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
public final class PreconditionCheckWorker_AssistedFactory_Impl implements PreconditionCheckWorker_AssistedFactory {
  private final PreconditionCheckWorker_Factory delegateFactory;

  PreconditionCheckWorker_AssistedFactory_Impl(PreconditionCheckWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PreconditionCheckWorker create(Context appContext, WorkerParameters workerParameters) {
    // Through delegateFactory.get and newInstance, each call constructs a new worker and never
    // reuses an earlier one.
    return delegateFactory.get(appContext, workerParameters);
  }

  public static Provider<PreconditionCheckWorker_AssistedFactory> create(
      PreconditionCheckWorker_Factory delegateFactory) {
    return InstanceFactory.create(new PreconditionCheckWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<PreconditionCheckWorker_AssistedFactory> createFactoryProvider(
      PreconditionCheckWorker_Factory delegateFactory) {
    return InstanceFactory.create(new PreconditionCheckWorker_AssistedFactory_Impl(delegateFactory));
  }
}
