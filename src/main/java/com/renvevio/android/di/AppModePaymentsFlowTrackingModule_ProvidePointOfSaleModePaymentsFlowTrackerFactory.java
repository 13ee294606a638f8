/*
 * Builds the point of sale PaymentsFlowTracker on demand from five providers, one per dependency.
 * get resolves them in argument order and passes the values to the static method, which calls the
 * object module through INSTANCE and rejects a null result. Nothing is cached, so each get yields
 * a fresh tracker, matching the module method's lack of a scope.
 */
package com.renvevio.android.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the value of AppModePaymentsFlowTrackingModule.providePointOfSaleModePaymentsFlowTracker for the generated component (written like Dagger's module factories;
 * the module is compiled without Dagger's processor).
 */
@DaggerGenerated
public final class AppModePaymentsFlowTrackingModule_ProvidePointOfSaleModePaymentsFlowTrackerFactory implements Factory<com.renvevio.android.ui.payments.tracking.PaymentsFlowTracker> {
  /**
   * arg0 through arg4 follow the parameters of providePointOfSaleModePaymentsFlowTracker: tracker
   * wrapper, prefs wrapper, selected site, card reader info provider and receipt helper.
   */
  private final Provider<com.renvevio.android.analytics.AnalyticsTrackerWrapper> arg0Provider;
  private final Provider<com.renvevio.android.AppPrefsWrapper> arg1Provider;
  private final Provider<com.renvevio.android.tools.SelectedSite> arg2Provider;
  private final Provider<com.renvevio.android.ui.payments.tracking.CardReaderTrackingInfoProvider> arg3Provider;
  private final Provider<com.renvevio.android.ui.payments.receipt.PaymentReceiptHelper> arg4Provider;

  /**
   * Keeps providers, not values, so no dependency is created until get runs.
   */
  public AppModePaymentsFlowTrackingModule_ProvidePointOfSaleModePaymentsFlowTrackerFactory(Provider<com.renvevio.android.analytics.AnalyticsTrackerWrapper> arg0Provider, Provider<com.renvevio.android.AppPrefsWrapper> arg1Provider, Provider<com.renvevio.android.tools.SelectedSite> arg2Provider, Provider<com.renvevio.android.ui.payments.tracking.CardReaderTrackingInfoProvider> arg3Provider, Provider<com.renvevio.android.ui.payments.receipt.PaymentReceiptHelper> arg4Provider) {
    this.arg0Provider = arg0Provider;
    this.arg1Provider = arg1Provider;
    this.arg2Provider = arg2Provider;
    this.arg3Provider = arg3Provider;
    this.arg4Provider = arg4Provider;
  }

  @Override
  public com.renvevio.android.ui.payments.tracking.PaymentsFlowTracker get() {
    // Each provider's get runs left to right. Whether it returns a shared object or a new one
    // depends on that dependency's own binding.
    return providePointOfSaleModePaymentsFlowTracker(arg0Provider.get(), arg1Provider.get(), arg2Provider.get(), arg3Provider.get(), arg4Provider.get());
  }

  /**
   * A static alternative to the constructor, taking the same arguments.
   */
  public static AppModePaymentsFlowTrackingModule_ProvidePointOfSaleModePaymentsFlowTrackerFactory create(Provider<com.renvevio.android.analytics.AnalyticsTrackerWrapper> arg0Provider, Provider<com.renvevio.android.AppPrefsWrapper> arg1Provider, Provider<com.renvevio.android.tools.SelectedSite> arg2Provider, Provider<com.renvevio.android.ui.payments.tracking.CardReaderTrackingInfoProvider> arg3Provider, Provider<com.renvevio.android.ui.payments.receipt.PaymentReceiptHelper> arg4Provider) {
    return new AppModePaymentsFlowTrackingModule_ProvidePointOfSaleModePaymentsFlowTrackerFactory(arg0Provider, arg1Provider, arg2Provider, arg3Provider, arg4Provider);
  }

  public static com.renvevio.android.ui.payments.tracking.PaymentsFlowTracker providePointOfSaleModePaymentsFlowTracker(com.renvevio.android.analytics.AnalyticsTrackerWrapper arg0, com.renvevio.android.AppPrefsWrapper arg1, com.renvevio.android.tools.SelectedSite arg2, com.renvevio.android.ui.payments.tracking.CardReaderTrackingInfoProvider arg3, com.renvevio.android.ui.payments.receipt.PaymentReceiptHelper arg4) {
    // The five values pass straight through, and PointOfSaleEvents is added inside the module
    // method, not here. checkNotNullFromProvides throws NullPointerException on a null return.
    return Preconditions.checkNotNullFromProvides(com.renvevio.android.di.AppModePaymentsFlowTrackingModule.INSTANCE.providePointOfSaleModePaymentsFlowTracker(arg0, arg1, arg2, arg3, arg4));
  }
}
