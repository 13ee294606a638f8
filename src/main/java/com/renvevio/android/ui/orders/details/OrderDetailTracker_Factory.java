/*
 * Supplies OrderDetailTracker objects to Dagger, built from an analytics tracker wrapper and a
 * payments flow tracker. The two providers are held in final fields and queried only inside get(),
 * which passes their values to newInstance and returns a new tracker on every call.
 */
package com.renvevio.android.ui.orders.details;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.payments.tracking.PaymentsFlowTracker;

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
public final class OrderDetailTracker_Factory implements Factory<OrderDetailTracker> {
  private final Provider<AnalyticsTrackerWrapper> trackerWrapperProvider;

  private final Provider<PaymentsFlowTracker> paymentsFlowTrackerProvider;

  public OrderDetailTracker_Factory(Provider<AnalyticsTrackerWrapper> trackerWrapperProvider,
      Provider<PaymentsFlowTracker> paymentsFlowTrackerProvider) {
    this.trackerWrapperProvider = trackerWrapperProvider;
    this.paymentsFlowTrackerProvider = paymentsFlowTrackerProvider;
  }

  @Override
  public OrderDetailTracker get() {
    // Arguments are evaluated left to right, so the analytics wrapper is obtained before the
    // payments flow tracker.
    return newInstance(trackerWrapperProvider.get(), paymentsFlowTrackerProvider.get());
  }

  // Accepts standard javax.inject providers and adapts each one with Providers.asDaggerProvider.
  public static OrderDetailTracker_Factory create(
      javax.inject.Provider<AnalyticsTrackerWrapper> trackerWrapperProvider,
      javax.inject.Provider<PaymentsFlowTracker> paymentsFlowTrackerProvider) {
    return new OrderDetailTracker_Factory(Providers.<AnalyticsTrackerWrapper>asDaggerProvider(trackerWrapperProvider), Providers.<PaymentsFlowTracker>asDaggerProvider(paymentsFlowTrackerProvider));
  }

  // Accepts Dagger providers and stores them as given.
  public static OrderDetailTracker_Factory create(
      Provider<AnalyticsTrackerWrapper> trackerWrapperProvider,
      Provider<PaymentsFlowTracker> paymentsFlowTrackerProvider) {
    return new OrderDetailTracker_Factory(trackerWrapperProvider, paymentsFlowTrackerProvider);
  }

  // Constructs the tracker directly from concrete values, with no provider involved.
  public static OrderDetailTracker newInstance(AnalyticsTrackerWrapper trackerWrapper,
      PaymentsFlowTracker paymentsFlowTracker) {
    return new OrderDetailTracker(trackerWrapper, paymentsFlowTracker);
  }
}
