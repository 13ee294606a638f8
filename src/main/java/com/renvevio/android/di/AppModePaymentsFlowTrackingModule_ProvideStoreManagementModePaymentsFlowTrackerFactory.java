/*
 * Exposes the store-management-mode payments flow tracker as an injectable value. The factory
 * holds a provider of the tracker the module method needs, and each get() resolves that provider
 * and passes the result through the module's method. The static create and provide methods let a
 * caller build the factory or compute the value without one.
 */
package com.renvevio.android.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the value of AppModePaymentsFlowTrackingModule.provideStoreManagementModePaymentsFlowTracker for the generated component (written like Dagger's module factories;
 * the module is compiled without Dagger's processor).
 */
@DaggerGenerated
public final class AppModePaymentsFlowTrackingModule_ProvideStoreManagementModePaymentsFlowTrackerFactory implements Factory<com.renvevio.android.ui.payments.tracking.PaymentsFlowTracker> {
  private final Provider<com.renvevio.android.ui.payments.tracking.PaymentsFlowTracker> arg0Provider;

  public AppModePaymentsFlowTrackingModule_ProvideStoreManagementModePaymentsFlowTrackerFactory(Provider<com.renvevio.android.ui.payments.tracking.PaymentsFlowTracker> arg0Provider) {
    this.arg0Provider = arg0Provider;
  }

  @Override
  public com.renvevio.android.ui.payments.tracking.PaymentsFlowTracker get() {
    // Nothing is cached here. Every call reads the provider again and reruns the module method, so
    // any single-instance behaviour must come from the caller.
    return provideStoreManagementModePaymentsFlowTracker(arg0Provider.get());
  }

  public static AppModePaymentsFlowTrackingModule_ProvideStoreManagementModePaymentsFlowTrackerFactory create(Provider<com.renvevio.android.ui.payments.tracking.PaymentsFlowTracker> arg0Provider) {
    return new AppModePaymentsFlowTrackingModule_ProvideStoreManagementModePaymentsFlowTrackerFactory(arg0Provider);
  }

  public static com.renvevio.android.ui.payments.tracking.PaymentsFlowTracker provideStoreManagementModePaymentsFlowTracker(com.renvevio.android.ui.payments.tracking.PaymentsFlowTracker arg0) {
    // The module is a Kotlin object, reached through its static INSTANCE field, and a null result
    // throws NullPointerException instead of reaching the injection site.
    return Preconditions.checkNotNullFromProvides(com.renvevio.android.di.AppModePaymentsFlowTrackingModule.INSTANCE.provideStoreManagementModePaymentsFlowTracker(arg0));
  }
}
