/*
 * Constructs OrderNotificationWorker objects by combining two runtime values, the Context and
 * WorkerParameters, with two injected ones, UpdateOrderAndOrderList and AnalyticsTrackerWrapper.
 * Unlike the other factories it does not implement Factory, because get() needs arguments that
 * only exist when a worker is started; the assisted factory Impl calls get(appContext, params).
 * newInstance orders the four values as the constructor expects: runtime arguments first, then
 * injected ones.
 */
package com.renvevio.android.background;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OrderNotificationWorker_Factory {
  private final Provider<UpdateOrderAndOrderList> updateOrderAndOrderListProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  public OrderNotificationWorker_Factory(
      Provider<UpdateOrderAndOrderList> updateOrderAndOrderListProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.updateOrderAndOrderListProvider = updateOrderAndOrderListProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  public OrderNotificationWorker get(Context appContext, WorkerParameters params) {
    // Providers are consulted on each worker creation, so every worker gets whatever the bindings
    // yield at that moment.
    return newInstance(appContext, params, updateOrderAndOrderListProvider.get(), analyticsTrackerWrapperProvider.get());
  }

  public static OrderNotificationWorker_Factory create(
      javax.inject.Provider<UpdateOrderAndOrderList> updateOrderAndOrderListProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    // Wraps the javax.inject providers with Providers.asDaggerProvider so both overloads store the
    // same provider type.
    return new OrderNotificationWorker_Factory(Providers.asDaggerProvider(updateOrderAndOrderListProvider), Providers.asDaggerProvider(analyticsTrackerWrapperProvider));
  }

  public static OrderNotificationWorker_Factory create(
      Provider<UpdateOrderAndOrderList> updateOrderAndOrderListProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new OrderNotificationWorker_Factory(updateOrderAndOrderListProvider, analyticsTrackerWrapperProvider);
  }

  public static OrderNotificationWorker newInstance(Context appContext, WorkerParameters params,
      UpdateOrderAndOrderList updateOrderAndOrderList,
      AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new OrderNotificationWorker(appContext, params, updateOrderAndOrderList, analyticsTrackerWrapper);
  }
}
