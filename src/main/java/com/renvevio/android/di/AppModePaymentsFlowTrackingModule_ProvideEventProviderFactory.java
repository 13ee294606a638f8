/*
 * Supplies the unqualified PaymentsFlowTrackerEventProvider, which needs no dependencies. get
 * calls the static method, which reaches the Kotlin object module through INSTANCE and rejects a
 * null result.
 */
package com.renvevio.android.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the value of AppModePaymentsFlowTrackingModule.provideEventProvider for the generated component (written like Dagger's module factories;
 * the module is compiled without Dagger's processor).
 */
@DaggerGenerated
public final class AppModePaymentsFlowTrackingModule_ProvideEventProviderFactory implements Factory<com.renvevio.android.ui.payments.tracking.PaymentsFlowTrackerEventProvider> {
  /**
   * Holds no state, so every instance returns the same object the module returns.
   */
  public AppModePaymentsFlowTrackingModule_ProvideEventProviderFactory() {
  }

  @Override
  public com.renvevio.android.ui.payments.tracking.PaymentsFlowTrackerEventProvider get() {
    return provideEventProvider();
  }

  public static AppModePaymentsFlowTrackingModule_ProvideEventProviderFactory create() {
    return new AppModePaymentsFlowTrackingModule_ProvideEventProviderFactory();
  }

  public static com.renvevio.android.ui.payments.tracking.PaymentsFlowTrackerEventProvider provideEventProvider() {
    // INSTANCE is the single object Kotlin creates for the module; a null return would throw
    // NullPointerException here.
    return Preconditions.checkNotNullFromProvides(com.renvevio.android.di.AppModePaymentsFlowTrackingModule.INSTANCE.provideEventProvider());
  }
}
