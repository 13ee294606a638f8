/*
 * Builds PaymentsFlowTracker objects for Dagger from six providers, one for each constructor
 * argument. The constructor, or either create overload, stores the providers. get then asks each
 * provider for a value in constructor order and hands the values to newInstance, which calls the
 * constructor. The create overload that takes javax.inject.Provider wraps each argument with
 * Providers.asDaggerProvider, so both kinds of provider end up in fields of the same type.
 */
package com.renvevio.android.ui.payments.tracking;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.payments.receipt.PaymentReceiptHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentsFlowTracker_Factory implements Factory<PaymentsFlowTracker> {
  /**
   * Each field holds the provider for one constructor argument. Values are pulled only inside get,
   * not when the factory is built, so dependencies are resolved again each time a tracker is made.
   */
  private final Provider<AnalyticsTrackerWrapper> trackerWrapperProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<CardReaderTrackingInfoProvider> cardReaderTrackingInfoProvider;

  private final Provider<PaymentReceiptHelper> paymentReceiptHelperProvider;

  private final Provider<PaymentsFlowTrackerEventProvider> eventProvider;

  public PaymentsFlowTracker_Factory(Provider<AnalyticsTrackerWrapper> trackerWrapperProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<CardReaderTrackingInfoProvider> cardReaderTrackingInfoProvider,
      Provider<PaymentReceiptHelper> paymentReceiptHelperProvider,
      Provider<PaymentsFlowTrackerEventProvider> eventProvider) {
    this.trackerWrapperProvider = trackerWrapperProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.cardReaderTrackingInfoProvider = cardReaderTrackingInfoProvider;
    this.paymentReceiptHelperProvider = paymentReceiptHelperProvider;
    this.eventProvider = eventProvider;
  }

  @Override
  public PaymentsFlowTracker get() {
    // Providers are called left to right in constructor order. Whether each returns a shared or a
    // new object depends on that provider. An exception from any provider propagates out of get
    // before a tracker is built.
    return newInstance(trackerWrapperProvider.get(), appPrefsWrapperProvider.get(), selectedSiteProvider.get(), cardReaderTrackingInfoProvider.get(), paymentReceiptHelperProvider.get(), eventProvider.get());
  }

  /**
   * This overload serves callers that hold javax.inject providers. Wrapping each one with
   * Providers.asDaggerProvider lets it be stored in the dagger.internal.Provider fields.
   */
  public static PaymentsFlowTracker_Factory create(
      javax.inject.Provider<AnalyticsTrackerWrapper> trackerWrapperProvider,
      javax.inject.Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<CardReaderTrackingInfoProvider> cardReaderTrackingInfoProvider,
      javax.inject.Provider<PaymentReceiptHelper> paymentReceiptHelperProvider,
      javax.inject.Provider<PaymentsFlowTrackerEventProvider> eventProvider) {
    return new PaymentsFlowTracker_Factory(Providers.asDaggerProvider(trackerWrapperProvider), Providers.asDaggerProvider(appPrefsWrapperProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(cardReaderTrackingInfoProvider), Providers.asDaggerProvider(paymentReceiptHelperProvider), Providers.asDaggerProvider(eventProvider));
  }

  /**
   * This overload takes providers that are already dagger.internal.Provider and stores them as
   * given, without wrapping.
   */
  public static PaymentsFlowTracker_Factory create(
      Provider<AnalyticsTrackerWrapper> trackerWrapperProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<CardReaderTrackingInfoProvider> cardReaderTrackingInfoProvider,
      Provider<PaymentReceiptHelper> paymentReceiptHelperProvider,
      Provider<PaymentsFlowTrackerEventProvider> eventProvider) {
    return new PaymentsFlowTracker_Factory(trackerWrapperProvider, appPrefsWrapperProvider, selectedSiteProvider, cardReaderTrackingInfoProvider, paymentReceiptHelperProvider, eventProvider);
  }

  /**
   * This static path skips the providers entirely, for callers that already hold the six values.
   * The argument order must match the PaymentsFlowTracker constructor.
   */
  public static PaymentsFlowTracker newInstance(AnalyticsTrackerWrapper trackerWrapper,
      AppPrefsWrapper appPrefsWrapper, SelectedSite selectedSite,
      CardReaderTrackingInfoProvider cardReaderTrackingInfoProvider,
      PaymentReceiptHelper paymentReceiptHelper, PaymentsFlowTrackerEventProvider eventProvider) {
    return new PaymentsFlowTracker(trackerWrapper, appPrefsWrapper, selectedSite, cardReaderTrackingInfoProvider, paymentReceiptHelper, eventProvider);
  }
}
