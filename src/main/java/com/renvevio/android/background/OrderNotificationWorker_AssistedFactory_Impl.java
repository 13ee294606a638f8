/*
 * Implements the assisted factory by delegating to OrderNotificationWorker_Factory, which combines
 * its injected dependencies with the Context and WorkerParameters passed at creation time.
 */
package com.renvevio.android.background;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

@DaggerGenerated
public final class OrderNotificationWorker_AssistedFactory_Impl implements OrderNotificationWorker_AssistedFactory {
  private final OrderNotificationWorker_Factory delegateFactory;

  OrderNotificationWorker_AssistedFactory_Impl(OrderNotificationWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public OrderNotificationWorker create(Context appContext, WorkerParameters params) {
    // The runtime arguments pass straight through, and the delegate reads its providers on every
    // call, so each worker's dependencies are resolved anew.
    return delegateFactory.get(appContext, params);
  }

  public static javax.inject.Provider<OrderNotificationWorker_AssistedFactory> create(
      OrderNotificationWorker_Factory delegateFactory) {
    return InstanceFactory.create(new OrderNotificationWorker_AssistedFactory_Impl(delegateFactory));
  }

  /**
   * Same as create above but typed as Dagger's own Provider; each returns a provider that always
   * hands back the single Impl it wraps.
   */
  public static dagger.internal.Provider<OrderNotificationWorker_AssistedFactory> createFactoryProvider(
      OrderNotificationWorker_Factory delegateFactory) {
    return InstanceFactory.create(new OrderNotificationWorker_AssistedFactory_Impl(delegateFactory));
  }
}
